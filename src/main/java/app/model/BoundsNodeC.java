/*
 * Exposes its body part through FragmentAccessors.bodyPartOf, as an OwnerSource.
 */
package app.model;

public final class BoundsNodeC extends CacheHolder implements OwnerSourceOwnerBase {
    public BoundsNodeC(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public OwnerBase getOwnerBase() {
        return FragmentAccessors.bodyPartOf(this);
    }
}
