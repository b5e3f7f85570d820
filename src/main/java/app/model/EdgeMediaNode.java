/*
 * Exposes the collection holder (MediaNodeWrapper). Implemented by CollectionHolderWrapper;
 * CollectionItemWrapper and TargetRefNode read it.
 */
package app.model;

public interface EdgeMediaNode {
    MediaNodeWrapperApi getCollectionHolder();
}
