/*
 * Lists child trees requested with ThreadNodeImpl; ThreadInfoData and ThreadLinkModelData both
 * reach this list through getThumbnailList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThumbListNode2 extends ContextNode implements ThumbsSource {
    public ThumbListNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getThumbnails() {
        return getCachedTreeList(104993457, ThreadNodeImpl.class, -1384402594);
    }
}
