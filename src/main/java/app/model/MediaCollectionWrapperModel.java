/*
 * Typed access to the collection node (MediaCollectionModel). Implemented by MediaCollectionWrapper;
 * MediaCollectionContainer reads it.
 */
package app.model;

public interface MediaCollectionWrapperModel {
    MediaCollectionModel getCollectionNode();
}
