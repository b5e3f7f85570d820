/*
 * Bounds holder whose getBounds is computed by FutureBinder.getBodyPart from this node, not read
 * by key.
 */
package app.model;

public final class BoundsNode3 extends CacheHolder implements BoundsNode3Item {
    public BoundsNode3(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public BodyPart getBounds() {
        return FutureBinder.getBodyPart(this);
    }
}
