/*
 * Common type of the fields kinds, which share no members; holders keep any of them as this type. The
 * kinds are FieldsFieldOne and FieldsRecord.
 */
package app.model;

public interface Fields {
}
