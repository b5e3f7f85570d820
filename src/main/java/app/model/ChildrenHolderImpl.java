/*
 * Returns the children list with each element wrapped as WrapperHolderImpl, giving the path child
 * to wrapper to parent link group.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildrenHolderImpl extends ContextNode implements ChildrenHolderApi {
    public ChildrenHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(104993457, WrapperHolderImpl.class, -1138740936);
    }
}
