/*
 * Position holder whose ActorValue FutureBinder supplies from this record.
 */
package app.model;

public final class PositionNode extends CacheHolder implements PositionNodeLike {

    public PositionNode(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ActorValue getPosition() {
        return FutureBinder.getActorValue(this);
    }
}
