/*
 * Exposes one ActionHolderB5 node, fetched by key through getCachedNullableTree and returned as
 * its MetaOwnerC view.
 */
package app.model;

public final class NestedActionHolderB extends CacheHolder implements HasNestedActionB {
    public NestedActionHolderB(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedActionB
    public final MetaOwnerCBindingAmg getActionNodeDc7() {
        return (MetaOwnerCBindingAmg) getCachedNullableTree(-493347000, ActionHolderB5.class, -103634076);
    }
}
