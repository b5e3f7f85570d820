/*
 * What callers read from a collection item: its name. Implemented by ReelsCollectionItemNode;
 * MediaCollection6 and ReelsCollectionNode pass it around.
 */
package app.model;

public interface CollectionItemType {
    String getName();
}
