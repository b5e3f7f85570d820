/*
 * The media collection holder type kind contract, giving the media collection (MediaCollectionType).
 * It is the MediaCollectionHolderType kind that MediaCollectionHolder implements. PreviewHolder2 and
 * SectionGroupSetHolder hold it as MediaCollectionHolderType.
 */
package app.model;

public interface MediaCollectionHolderTypeKind2 extends MediaCollectionHolderType {
    MediaCollectionType getMediaCollection();
}
