/*
 * Fetches the VideoListFields child under a fixed key, sitting between VideoHolder23 above and the
 * video list below.
 */
package app.model;

public final class VideoListWrapper2 extends ContextNode implements PageItemsHolderContract {
    public VideoListWrapper2(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final PageItemsContract getPageItems() {
        return (PageItemsContract) getCachedNullableTree(1077251343, VideoListFields.class, -1128661244);
    }

}
