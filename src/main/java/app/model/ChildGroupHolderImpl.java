/*
 * Resolves one nullable GroupChildrenImpl child, typed as GroupChildren, giving access to its
 * TreeWrapperAlt children list.
 */
package app.model;

public final class ChildGroupHolderImpl extends ContextNode implements ChildGroupHolderImplHolder {
    public ChildGroupHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final GroupChildren getChildGroup() {
        return (GroupChildren) getCachedNullableTree(917700655, GroupChildrenImpl.class, -970871103);
    }
}
