/*
 * getShare passes this holder to FutureBinder.bindActorValue, the same call the MetaOwner action
 * holders use for getBindingAmg.
 */
package app.model;

public final class ActionHolderC2 extends CacheHolder implements ShareHolder5 {
    public ActionHolderC2(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.ShareHolder5
    public final ActorValue getShare() {
        return FutureBinder.bindActorValue(this);
    }
}
