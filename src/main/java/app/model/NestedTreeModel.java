/*
 * Model node whose single accessor fetches a nested tree through ContextNode's tree lookup and
 * casts it to NestedTree.
 */
package app.model;

public final class NestedTreeModel extends ContextNode implements HasNestedTree {
    public NestedTreeModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public NestedTree getNestedTree() {
        return (NestedTree) getCachedNullableTree(1977387383, NestedTreeNode.class, -497615153);
    }
}
