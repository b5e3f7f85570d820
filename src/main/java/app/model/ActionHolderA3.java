/*
 * Produces its ActorValue by passing itself to FutureBinder.bindActorValue instead of reading a
 * keyed field.
 */
package app.model;

public final class ActionHolderA3 extends CacheHolder implements MetaOwnerBBindingAmg {
    public ActionHolderA3(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override
    public final ActorValue getBindingAmg() {
        return FutureBinder.bindActorValue(this);
    }
}
