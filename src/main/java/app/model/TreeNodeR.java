/*
 * Returns a ContextTree from DimensionHelper.readContextTree, given this node and two keys;
 * TreeNodeS reaches this node as its child.
 */
package app.model;

public final class TreeNodeR extends ContextNode implements TreeNodeRProvider {
    public TreeNodeR(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final ContextTree provideActor() {
        return DimensionHelper.readContextTree(this, -999161239, 1746552766);
    }
}
