/*
 * Groups two nested action nodes, each read through getCachedNullableTree with its own key pair:
 * an ActionHolderC2 viewed as ShareHolder5 and an ActionHolderD viewed as MetaOwnerE.
 */
package app.model;

public final class UnitPairHolder extends CacheHolder implements UnitPairIface {
    public UnitPairHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.UnitPairIface
    public final ShareHolder5 getUnitCwj() {
        return (ShareHolder5) getCachedNullableTree(-1446221600, ActionHolderC2.class, 523485112);
    }

    @Override // app.model.UnitPairIface
    public final MetaOwnerEBindingAmg getUnitDos() {
        return (MetaOwnerEBindingAmg) getCachedNullableTree(-512465250, ActionHolderD.class, 1808704961);
    }
}
