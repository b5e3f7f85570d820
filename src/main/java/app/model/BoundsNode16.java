/*
 * Exposes the body part that FragmentAccessors.bodyPartOf computes from this node.
 */
package app.model;

public final class BoundsNode16 extends CacheHolder implements ActionTargetFaceOwnerBase {
    public BoundsNode16(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public OwnerBase getOwnerBase() {
        return FragmentAccessors.bodyPartOf(this);
    }
}
