/*
 * Exposes an owner and a child list: the owner is built as a UserIdentityNode and cast to
 * TitledRef3, and the children are built as ProfileNode95 entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeWithChildrenImpl extends ContextNode implements HasThudRefOwner {
    public NodeWithChildrenImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TitledRef3Subtitle getOwner() {
        return (TitledRef3Subtitle) getCachedNullableTree(-20079125, UserIdentityNode.class, -910271969);
    }

    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(614183863, ProfileNode95.class, -894705169);
    }
}
