/*
 * Exposes an ActorValue read from this node by FutureBinder.readActorValue, with no field key of
 * its own.
 */
package app.model;

public final class Info extends EdgeFinder implements DateTimeApi {
    public Info(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ActorValue getInfoDescriptor() {
        return FutureBinder.readActorValue(this);
    }
}
