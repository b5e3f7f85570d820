/*
 * Read view over a collection node: its collection item (CollectionItemType). Implemented by
 * ReelsCollectionNode; ReelsGroupNode passes it around.
 */
package app.model;

public interface CollectionType {
    CollectionItemType getCollectionItem();
}
