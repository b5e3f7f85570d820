/*
 * Lists ToggleNode36 segments; ContentLinkNode2.getContent resolves to this node, so these are the
 * segments of that content.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SegmentListNode3 extends ContextNode implements MediaItemListViewSegments {
    public SegmentListNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getSegments() {
        return getCachedTreeList(-1484620566, ToggleNode36.class, 172419224);
    }
}
