/*
 * Wraps an ImageList child read through getCachedNullableTree; ContentBlock.getImageHolder reaches
 * the images through it.
 */
package app.model;

public final class ImageHolder7 extends ContextNode implements ImageHolderTypeImageList {
    public ImageHolder7(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImageListTypeImages getImageList() {
        return (ImageListTypeImages) getCachedNullableTree(-1311285127, ImageList.class, -2102162543);
    }
}
