/*
 * Marker for tagged node nodes; it adds no members. Not the TaggedNode class: this is what
 * TaggedNodeImpl implements under that name.
 */
package app.model;

public interface TaggedNodeApi {
}
