/*
 * Holds one index name and its size in megabytes. Jackson writes it without null fields, and its
 * fluent setters return this so calls can be chained. It also gives value equality over both
 * fields and a toString that lines up when nested in another object's output.
 */
package io.zalverio.openapi.generated;

import datahub.shaded.jackson.annotation.JsonInclude;
import datahub.shaded.jackson.annotation.JsonProperty;
import datahub.shaded.org.springframework.validation.annotation.Validated;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** The size of one timeseries index */
@Schema(description = "The size of one timeseries index")
@Validated
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TimeseriesIndexSizeResult {

  @JsonProperty("indexName")
  private String indexName;

  @JsonProperty("sizeMb")
  private Double sizeMb;

  /**
   * Fluent form of setIndexName; returning this lets a caller chain sizeMb on the same object.
   */
  public TimeseriesIndexSizeResult indexName(String indexName) {
    this.indexName = indexName;
    return this;
  }

  /** Name of the index */
  @Schema(description = "Name of the index")
  public String getIndexName() {
    return indexName;
  }

  public void setIndexName(String indexName) {
    this.indexName = indexName;
  }

  public TimeseriesIndexSizeResult sizeMb(Double sizeMb) {
    this.sizeMb = sizeMb;
    return this;
  }

  /** Size of the index in megabytes */
  @Schema(description = "Size of the index in megabytes")
  public Double getSizeMb() {
    return sizeMb;
  }

  public void setSizeMb(Double sizeMb) {
    this.sizeMb = sizeMb;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The classes must match exactly, so a subclass instance never equals this one, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeseriesIndexSizeResult timeseriesIndexSizeResult = (TimeseriesIndexSizeResult) o;
    // Objects.equals counts two nulls as equal, so two results with neither field set compare
    // equal.
    return Objects.equals(this.indexName, timeseriesIndexSizeResult.indexName)
        && Objects.equals(this.sizeMb, timeseriesIndexSizeResult.sizeMb);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always share a hash.
    return Objects.hash(indexName, sizeMb);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimeseriesIndexSizeResult {\n");

    sb.append("    indexName: ").append(toIndentedString(indexName)).append("\n");
    sb.append("    sizeMb: ").append(toIndentedString(sizeMb)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so nested output lines up; a one-line value such as
    // 12.5 passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
