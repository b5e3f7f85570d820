/*
 * Returns a raw list of IdentifiedNode34 items and a single VideoInfoFields cursor, under the same
 * two keys ImageListFields and ImageSetFields2 use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class VideoListFields extends ContextNode implements PageItemsContract {
    public VideoListFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, IdentifiedNode34.class, 1234727795);
    }

    @Override
    public final PageCursorContract getPageCursor() {
        return (PageCursorContract) getCachedNullableTree(883555422, VideoInfoFields.class, 763501183);
    }

}
