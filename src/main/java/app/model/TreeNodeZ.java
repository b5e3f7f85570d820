/*
 * Returns a ReinterpretNodeD child through PropTypesMapHelper.readTreeNode; ReinterpretNodeE in
 * turn exposes this node as its child.
 */
package app.model;

public final class TreeNodeZ extends ContextNode implements TreeSpecZ {
    public TreeNodeZ(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final ReinterpretSpecD getNodeF() {
        return (ReinterpretSpecD) PropTypesMapHelper.readTreeNode(
                this,
                ReinterpretNodeD.class,
                -1126303415);
    }
}
