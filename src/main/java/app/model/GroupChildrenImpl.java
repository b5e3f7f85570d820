/*
 * Returns the children list built as TreeWrapperAlt, using the same list key as ChildrenHolderImpl
 * but a different element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupChildrenImpl extends ContextNode implements GroupChildren {
    public GroupChildrenImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(104993457, TreeWrapperAlt.class, -230475918);
    }
}
