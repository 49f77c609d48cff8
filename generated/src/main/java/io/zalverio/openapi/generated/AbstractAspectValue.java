/*
 * Gives each aspect class its "__type" name by scanning the JsonSubTypes entries on
 * OneOfGenericAspectValue for the one whose class is this runtime class.
 */
package io.zalverio.openapi.generated;

import datahub.shaded.jackson.annotation.JsonSubTypes;

/**
 * Base of the aspect value classes that {@link OneOfGenericAspectValue} registers: it exposes the
 * "__type" property that Jackson writes and reads back, named as the interface registers the class.
 */
public abstract class AbstractAspectValue implements OneOfGenericAspectValue {

  /** The name that {@link OneOfGenericAspectValue} registers for this class */
  public String get__type() {
    for (JsonSubTypes.Type type :
        OneOfGenericAspectValue.class.getAnnotation(JsonSubTypes.class).value()) {
      // The comparison is by class identity, so a subclass of a registered class matches no entry.
      if (type.value() == getClass()) {
        return type.name();
      }
    }
    // Reached only when no entry names this exact class.
    return null;
  }
}
