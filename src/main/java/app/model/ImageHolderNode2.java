/*
 * Image holder, also the element type of TickerFeedNode's ticker list; getImageData uses the
 * reinterpret helper to build its child as ImageDataModel.
 */
package app.model;

public final class ImageHolderNode2 extends CacheHolder implements ImageHolderItemImageData {
    public ImageHolderNode2(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public ImageDataItem getImageData() {
        return (ImageDataItem)getCachedReinterpret(-1784714990, ImageDataModel.class, -62076843);
    }
}
