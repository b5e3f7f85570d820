/*
 * Sits above VideoListWrapper2 and VideoListFields, fetching the wrapper under a fixed key and
 * returning it as PageItemsHolderContract.
 */
package app.model;

public final class VideoHolder23 extends ContextNode implements VideoHolderModel3 {
    public VideoHolder23(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final PageItemsHolderContract getPageItemsHolder() {
        return (PageItemsHolderContract) getCachedNullableTree(-816631278, VideoListWrapper2.class, 1205583913);
    }

}
