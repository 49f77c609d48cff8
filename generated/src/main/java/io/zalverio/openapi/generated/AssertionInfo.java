/*
 * Adds no fields; its "__type" name comes from AbstractAspectValue's registry lookup.
 */
package io.zalverio.openapi.generated;

public class AssertionInfo extends AbstractAspectValue {}
