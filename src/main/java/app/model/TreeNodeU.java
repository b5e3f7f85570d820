/*
 * getTreeT passes TreeNodeT as the concrete class, and the run-time cast to Tag2 holds because
 * TreeNodeT implements Tag2.
 */
package app.model;

/**
 * Leaf reference: single tree-valued getter wrapping a concrete child via ActivityFinder.
 */
public final class TreeNodeU extends ContextNode implements TreeSpecU {
    public TreeNodeU(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final Tag2TagName getTreeT() {
        return (Tag2TagName) ActivityFinder.findNode(this, TreeNodeT.class, 1254291105);
    }
}
