/*
 * getBindingAmg hands this holder to FutureBinder.bindActorValue; nothing is read by key here.
 */
package app.model;

public final class ActionHolderB5 extends CacheHolder implements MetaOwnerCBindingAmg {
    public ActionHolderB5(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override
    public final ActorValue getBindingAmg() {
        return FutureBinder.bindActorValue(this);
    }
}
