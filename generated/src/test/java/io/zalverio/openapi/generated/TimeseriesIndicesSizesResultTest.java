/*
 * Tests the index-sizes list result: its JSON shape and round trip, equality and hash of the copy
 * read back, indentation of nested toString output, omission of a null list, and bean validation,
 * where a null list is the only violation.
 */
package io.zalverio.openapi.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import datahub.shaded.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class TimeseriesIndicesSizesResultTest {

  @Test
  void jsonRoundTripAndToString() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    TimeseriesIndicesSizesResult result =
        new TimeseriesIndicesSizesResult()
            .indexSizes(new ArrayList<>(List.of(new TimeseriesIndexSizeResult().indexName("a"))))
            .addIndexSizesItem(new TimeseriesIndexSizeResult().indexName("b").sizeMb(1.5));
    String json = mapper.writeValueAsString(result);
    // Entry "a" stays first and "b" follows it, and a's unset sizeMb is left out of the JSON.
    assertEquals(
        "{\"indexSizes\":[{\"indexName\":\"a\"},{\"indexName\":\"b\",\"sizeMb\":1.5}]}", json);
    TimeseriesIndicesSizesResult read =
        mapper.readValue(json, TimeseriesIndicesSizesResult.class);
    assertEquals(result, read);
    assertEquals(result.hashCode(), read.hashCode());
    assertTrue(
        result.toString().contains("[class TimeseriesIndexSizeResult {\n        indexName: a\n"),
        result.toString());
    // With the list set to null, the field is left out, so the output is an empty object.
    assertEquals("{}", mapper.writeValueAsString(result.indexSizes(null)));
  }

  @Test
  void nullIndexSizesIsTheOnlyViolation() {
    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    // A freshly built result passes validation; only nulling the list produces exactly one
    // violation, on indexSizes.
    assertTrue(validator.validate(new TimeseriesIndicesSizesResult()).isEmpty());
    List<ConstraintViolation<TimeseriesIndicesSizesResult>> violations =
        new ArrayList<>(validator.validate(new TimeseriesIndicesSizesResult().indexSizes(null)));
    assertEquals(1, violations.size());
    assertEquals("indexSizes", violations.get(0).getPropertyPath().toString());
  }
}
