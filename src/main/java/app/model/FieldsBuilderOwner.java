/*
 * Typed access to the fields builder. WatchStatusInput is its implementation.
 */
package app.model;

public interface FieldsBuilderOwner {
    FieldsBuilder getFieldsBuilder();
}
