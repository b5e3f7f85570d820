/*
 * Offset holder that returns the ActorValue FutureBinder derives from this record.
 */
package app.model;

public final class OffsetNode extends CacheHolder implements OffsetNodeLike {

    public OffsetNode(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ActorValue getOffset() {
        return FutureBinder.getActorValue(this);
    }
}
