/*
 * Shared supertype of the has media node kinds. They have no member in common, so it declares none.
 * The kinds are FeedUnitHolder2Node, MediaHolder45Node, MediaNodeLookup2Node and
 * ReinterpretNode10Node.
 */
package app.model;

public interface HasMediaNode {
}
