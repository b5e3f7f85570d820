/*
 * Exposes its body part through FragmentAccessors.bodyPartOf, as BoundsNode16 and BoundsNodeC do.
 */
package app.model;

public final class BoundsNodeB extends CacheHolder implements SourceItem {
    public BoundsNodeB(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public OwnerBase getOwnerBase() {
        return FragmentAccessors.bodyPartOf(this);
    }
}
