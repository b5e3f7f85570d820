/*
 * Wrapper whose single getter hands itself and TreeListOwner to the static IndexUtils.readTree and
 * returns the result as TreeListOwnerType.
 */
package app.model;

public final class TreeListWrapper extends ContextNode implements TreeListWrapperType {
    public TreeListWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TreeListWrapperType
    public final TreeListOwnerType getTreeListOwner() {
        return (TreeListOwnerType) IndexUtils.readTree(this, TreeListOwner.class, -1710308701);
    }
}
