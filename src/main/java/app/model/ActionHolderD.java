/*
 * Derives its ActorValue from FutureBinder.bindActorValue(this) rather than from a stored key.
 */
package app.model;

public final class ActionHolderD extends CacheHolder implements MetaOwnerEBindingAmg {
    public ActionHolderD(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override
    public final ActorValue getBindingAmg() {
        return FutureBinder.bindActorValue(this);
    }
}
