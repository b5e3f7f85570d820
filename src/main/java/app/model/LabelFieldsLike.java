/*
 * Marker for label fields like nodes; it adds no members. Implemented by LabelFields2; LabelHolder42
 * reads it.
 */
package app.model;

public interface LabelFieldsLike {
}
