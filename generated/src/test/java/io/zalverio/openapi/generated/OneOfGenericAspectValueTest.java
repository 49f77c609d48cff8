/*
 * Checks that every name in OneOfGenericAspectValue's JsonSubTypes list reads into its listed
 * class and writes back to the same JSON, and that an unknown or absent type id fails to read.
 */
package io.zalverio.openapi.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import datahub.shaded.jackson.annotation.JsonSubTypes;
import datahub.shaded.jackson.databind.ObjectMapper;
import datahub.shaded.jackson.databind.exc.InvalidTypeIdException;

import org.junit.jupiter.api.Test;

class OneOfGenericAspectValueTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void everyRegisteredNameReadsAsItsClassAndWritesBack() throws Exception {
    for (JsonSubTypes.Type type :
        OneOfGenericAspectValue.class.getAnnotation(JsonSubTypes.class).value()) {
      String json = "{\"__type\":\"" + type.name() + "\"}";
      OneOfGenericAspectValue value = mapper.readValue(json, OneOfGenericAspectValue.class);
      assertEquals(type.value(), value.getClass());
      // Comparing whole strings also checks the property order and that nothing besides "__type"
      // is written.
      assertEquals(json, mapper.writeValueAsString(value));
    }
  }

  @Test
  void unknownOrMissingTypeIsRejected() {
    // A lower-case "status" must fail, and so must an empty object that has no "__type" at all.
    for (String json : new String[] {"{\"__type\":\"status\"}", "{}"}) {
      assertThrows(
          InvalidTypeIdException.class,
          () -> mapper.readValue(json, OneOfGenericAspectValue.class));
    }
  }
}
