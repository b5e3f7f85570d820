/*
 * Read view over an image holder type image list node: its image list (ImageListType). One kind of
 * ImageHolderType; ImageHolder7 implements it. ContentBlock and SubmessageWrapperN hold it as
 * ImageHolderType.
 */
package app.model;

public interface ImageHolderTypeImageList extends ImageHolderType {
    ImageListType getImageList();
}
