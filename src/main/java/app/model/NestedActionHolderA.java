/*
 * Exposes one ActionHolderA3 node, fetched by key through getCachedNullableTree and returned as
 * its MetaOwnerB view.
 */
package app.model;

public final class NestedActionHolderA extends CacheHolder implements HasNestedActionA {
    public NestedActionHolderA(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedActionA
    public final MetaOwnerBBindingAmg getActionNodeCtv() {
        return (MetaOwnerBBindingAmg) getCachedNullableTree(1300148261, ActionHolderA3.class, 1477648236);
    }
}
