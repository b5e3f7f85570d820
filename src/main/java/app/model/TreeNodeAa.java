/*
 * Returns a TreeValueAa built with TreeImplAa; key -934521517 is also TreeNodeAd's first key,
 * paired there with a different class and last key.
 */
package app.model;

/**
 * Child of {@link TreeNodeAb}.
 */
public final class TreeNodeAa extends ContextNode implements TreeSpecAa {
    public TreeNodeAa(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final TreeValueAa getTreeAa() {
        return (TreeValueAa) getCachedNullableTree(
                -934521517,
                TreeImplAa.class,
                326333873);
    }
}
