/*
 * Node whose getTreeNode returns a category value computed by PropTypesMapHelper.categoryOf, not a
 * child node.
 */
package app.model;

public final class NodeW2 extends ContextNode implements NodeWSource {
    public NodeW2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NodeWSource
    public final CategoryKind2 getTreeNode() {
        return PropTypesMapHelper.categoryOf(this);
    }
}
