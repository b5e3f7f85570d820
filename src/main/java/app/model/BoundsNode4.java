/*
 * Bounds holder whose value FutureBinder.getActorValue builds, exactly as it does for PositionNode
 * and OffsetNode.
 */
package app.model;

public final class BoundsNode4 extends CacheHolder implements BoundsNode4Like {

    public BoundsNode4(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ActorValue getBounds() {
        return FutureBinder.getActorValue(this);
    }
}
