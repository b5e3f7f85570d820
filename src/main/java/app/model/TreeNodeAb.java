/*
 * Outer link from TreeNodeAb through TreeNodeAa to TreeImplAa; getTreeAb returns the TreeNodeAa
 * child cast to TreeSpecAa.
 */
package app.model;

public final class TreeNodeAb extends ContextNode implements TreeSpecAb {
    public TreeNodeAb(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final TreeSpecAa getTreeAb() {
        return (TreeSpecAa) getCachedNullableTree(
                1290876264,
                TreeNodeAa.class,
                1830066269);
    }
}
