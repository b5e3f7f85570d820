/*
 * The element list that ElementListSource gives: an ElementListValue, whose element list is an
 * ImmutableList. Its kind is CollectionItemsNodeHolder (CollectionItemsNode, FeatureListNode).
 */
package app.model;

public interface ElementListHolder extends ElementListValue {
}
