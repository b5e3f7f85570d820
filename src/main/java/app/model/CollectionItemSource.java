/*
 * Read view over a collection item: its collection item (CollectionRootSource). MediaSetHolder
 * implements it.
 */
package app.model;

public interface CollectionItemSource {
    CollectionRootSource getCollectionItem();
}
