/*
 * Reads two JSON objects that carry only "__type", prints the class each one becomes and its JSON
 * written back, then builds a two-entry index-sizes result and prints it as JSON and through
 * toString.
 */
import datahub.shaded.jackson.databind.ObjectMapper;
import io.zalverio.openapi.generated.OneOfGenericAspectValue;
import io.zalverio.openapi.generated.TimeseriesIndexSizeResult;
import io.zalverio.openapi.generated.TimeseriesIndicesSizesResult;

/** Reads two aspect values by their "__type" and builds an index-sizes result. */
public class Example {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    for (String json : new String[] {"{\"__type\":\"Status\"}", "{\"__type\":\"DatasetKey\"}"}) {
      OneOfGenericAspectValue value = mapper.readValue(json, OneOfGenericAspectValue.class);
      System.out.println(value.getClass().getName() + " " + mapper.writeValueAsString(value));
    }
    // Each addIndexSizesItem call returns the same result object, so both entries end up in one
    // list in call order.
    TimeseriesIndicesSizesResult result =
        new TimeseriesIndicesSizesResult()
            .addIndexSizesItem(new TimeseriesIndexSizeResult().indexName("index_a").sizeMb(12.5))
            .addIndexSizesItem(new TimeseriesIndexSizeResult().indexName("index_b").sizeMb(3.0));
    System.out.println(mapper.writeValueAsString(result));
    System.out.println(result);
  }
}
