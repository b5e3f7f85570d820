/*
 * Serves a BoundsNodeC owner source through getCachedNullableTree.
 */
package app.model;

public final class BoundsHolderC2 extends CacheHolder implements OwnerProviderOwnerSource {
    public BoundsHolderC2(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public OwnerSourceOwnerBase getOwnerSource() {
        return (OwnerSourceOwnerBase) getCachedNullableTree(-1552856244, BoundsNodeC.class, -1215030549);
    }
}
