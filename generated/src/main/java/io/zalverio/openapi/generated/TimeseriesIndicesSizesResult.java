/*
 * Holds the result of an index-size query as a single list of TimeseriesIndexSizeResult entries.
 * The list can be built fluently through indexSizes and addIndexSizesItem or set through the
 * setter, and equality, hashing and printing all depend on it alone.
 */
package io.zalverio.openapi.generated;

import datahub.shaded.jackson.annotation.JsonInclude;
import datahub.shaded.jackson.annotation.JsonProperty;
import datahub.shaded.org.springframework.validation.annotation.Validated;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/** Encapsulates the response of the getIndexSizes API */
@Schema(description = "Encapsulates the response of the getIndexSizes API")
@Validated
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TimeseriesIndicesSizesResult {

  /**
   * Starts as an empty list so addIndexSizesItem works on a fresh instance; the class-level
   * NON_NULL setting drops this field from JSON only when it has been set to null.
   */
  @JsonProperty("indexSizes")
  @Valid
  private List<TimeseriesIndexSizeResult> indexSizes = new ArrayList<>();

  public TimeseriesIndicesSizesResult indexSizes(
      List<TimeseriesIndexSizeResult> indexSizes) {
    // Stores the caller's list itself rather than a copy, so later changes made by either side are
    // shared; passing null makes a later addIndexSizesItem call throw a NullPointerException.
    this.indexSizes = indexSizes;
    return this;
  }

  public TimeseriesIndicesSizesResult addIndexSizesItem(
      TimeseriesIndexSizeResult indexSizesItem) {
    this.indexSizes.add(indexSizesItem);
    return this;
  }

  /** Collection of index sizes for all indices in the result */
  @Schema(
      required = true,
      description = "Collection of index sizes for all indices in the result")
  @NotNull
  @Valid
  public List<TimeseriesIndexSizeResult> getIndexSizes() {
    return indexSizes;
  }

  public void setIndexSizes(List<TimeseriesIndexSizeResult> indexSizes) {
    this.indexSizes = indexSizes;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeseriesIndicesSizesResult timeseriesIndicesSizesResult =
        (TimeseriesIndicesSizesResult) o;
    return Objects.equals(this.indexSizes, timeseriesIndicesSizesResult.indexSizes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(indexSizes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimeseriesIndicesSizesResult {\n");

    sb.append("    indexSizes: ").append(toIndentedString(indexSizes)).append("\n");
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
    // Indents nested lines so that a multi-line element stays under its label; for example, "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
