/*
 * getChildren returns an ImmutableList of AvatarListNode2 children read under key -738997328; the
 * node has no other fields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkTargetNode4 extends ContextNode implements LinkTargetApi4Children {
    public LinkTargetNode4(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(-738997328, AvatarListNode2.class, 833033774);
    }
}
