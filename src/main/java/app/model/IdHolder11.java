/*
 * Leads to an IdLeafNode2 child, so DetailNode3 reaches an id one level below its own.
 */
package app.model;

public final class IdHolder11 extends ContextNode implements HasIdHolder {
    public IdHolder11(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasIdLeaf getIdLeaf() {
        return (HasIdLeaf) getCachedNullableTree(628350327, IdLeafNode2.class, 2058789662);
    }
}
