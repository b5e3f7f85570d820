/*
 * Exposes an actor value read from this node by ActorValueReader.
 */
package app.model;

public final class GestureLocation extends CacheHolder
        implements GestureLocationModel {
    public GestureLocation(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final ActorValue getActorValue() {
        return ActorValueReader.readActorValue(this);
    }
}
