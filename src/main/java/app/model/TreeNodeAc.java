/*
 * Single hop: getTreeAc returns a TreeValueAc built with TreeImplAc as the concrete class, and the
 * class keeps no other state.
 */
package app.model;

public final class TreeNodeAc extends ContextNode implements TreeSpecAc {
    public TreeNodeAc(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final TreeValueAc getTreeAc() {
        return (TreeValueAc) getCachedNullableTree(
                1307712023,
                TreeImplAc.class,
                -541569135);
    }
}
