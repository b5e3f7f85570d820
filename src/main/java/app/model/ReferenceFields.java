/*
 * Common type of the reference fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReferenceFieldsFirst and ReferenceFieldsSubItem.
 */
package app.model;

public interface ReferenceFields {
}
