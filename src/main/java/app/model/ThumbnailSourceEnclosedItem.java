/*
 * The thumbnail source enclosed item contract, giving the enclosed item (ImageAsset) and view type
 * (MediaTypeEnum2). One kind of ThumbnailSource; EnclosedItemNode implements it. ChildWrapperF and
 * EnclosedHolderNode hold it as ThumbnailSource.
 */
package app.model;

public interface ThumbnailSourceEnclosedItem extends ThumbnailSource {
    ImageAsset getEnclosedItem();
    MediaTypeEnum2 getViewType();
}
