/*
 * What callers read from a media collection container: its collection item
 * (MediaCollectionWrapperModel). MediaCollectionContainer implements it.
 */
package app.model;

public interface MediaCollectionContainerModel {
    MediaCollectionWrapperModel getCollectionItem();
}
