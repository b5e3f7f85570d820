/*
 * Returns a TreeValueB read through getCachedNullableTree with TreeImplB as the concrete class;
 * ReinterpretNodeB reaches this node through getNodeB.
 */
package app.model;

/**
 * Sibling of TreeNodeA differing only in interface and sub-model type.
 */
public final class TreeNodeB2 extends ContextNode implements TreeSpecB {
    public TreeNodeB2(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final TreeValueB getTreeB() {
        return (TreeValueB) getCachedNullableTree(
                -801074910,
                TreeImplB.class,
                -1407990647);
    }
}
