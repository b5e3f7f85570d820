/*
 * Top of a three-level chain: getTreeC yields a ReinterpretNodeB, whose getNodeB yields a
 * TreeNodeB2, whose getTreeB yields a TreeValueB.
 */
package app.model;

public final class TreeNodeC extends ContextNode implements TreeSpecC {
    public TreeNodeC(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final ConfigHolderSpecNodeB getTreeC() {
        return (ConfigHolderSpecNodeB) getCachedNullableTree(
                2030531639,
                ReinterpretNodeB.class,
                1183967887);
    }
}
