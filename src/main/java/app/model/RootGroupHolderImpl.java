/*
 * Entry point of the group chain: resolves ChildGroupRefHolderImpl, then ChildGroupHolderImpl,
 * then GroupChildrenImpl and its children.
 */
package app.model;

public final class RootGroupHolderImpl extends ContextNode implements RootGroupHolder {
    public RootGroupHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ChildGroupRefHolder getRootGroup() {
        return (ChildGroupRefHolder) getCachedNullableTree(3433103, ChildGroupRefHolderImpl.class, -1264438681);
    }
}
