/*
 * The fields builder that WatchStatusInput.getFieldsBuilder() and
 * FieldsBuilderOwner.getFieldsBuilder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FieldsBuilder {
}
