/*
 * Exposes two nodes, each read through getCachedReinterpret under its own key: the primary as an
 * EmptyTreeModel and the secondary as an EmptyTreeModelTwo.
 */
package app.model;

public final class ReinterpretPairModel extends CacheHolder implements DualLinkSecondary {
    public ReinterpretPairModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PrimaryNode getPrimary() {
        return (PrimaryNode) getCachedReinterpret(782161267, EmptyTreeModel.class, 253281633);
    }

    @Override
    public final SecondaryNode getSecondary() {
        return (SecondaryNode) getCachedReinterpret(234269402, EmptyTreeModelTwo.class, -1391275609);
    }
}
