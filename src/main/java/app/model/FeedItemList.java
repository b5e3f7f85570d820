/*
 * List node returning a raw ImmutableList of ReelWrapper2 elements, read under the same list key
 * that AttachmentList11 and FooterList2 use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedItemList extends ContextNode implements FeedItemListType {
    public FeedItemList(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FeedItemListType
    public final ImmutableList getItemList() {
        return getCachedTreeList(96356950, ReelWrapper2.class, 1803969752);
    }
}
