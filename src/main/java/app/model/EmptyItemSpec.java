/*
 * Marker for empty item nodes; it adds no members. Not the EmptyItem class: this is what EmptyNodeAlt
 * and EmptyWrapper10 implement under that name.
 */
package app.model;

public interface EmptyItemSpec {
}
