/*
 * The image node contract, giving the image (ImageType). It is the ImageHolderType kind that
 * ImageNodeView implements. ContentBlock and SubmessageWrapperN hold it as ImageHolderType.
 */
package app.model;

public interface ImageNodeViewType extends ImageHolderType {
    PinnedCommentInterface getImage();
}
