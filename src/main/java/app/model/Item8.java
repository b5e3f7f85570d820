/*
 * Serves IdentifiedItemType from a CacheHolder record. Type is an ItemType2 enum and pinned is a
 * boolean, both read by fixed keys, while style and id are computed from this object by
 * ActivityLauncher2.getSubscribeStatus and ContextUtils.getId.
 */
package app.model;

public final class Item8 extends CacheHolder implements IdentifiedItemTypePinned {

    public Item8(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.IdentifiedItemType
    public final ItemType2 getType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the default handed over with the key.
        return getCachedNullableEnum(1849280351, ItemType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.IdentifiedItemType
    public final boolean isPinned() {
        return getBooleanValue(-332164904);
    }

    @Override // app.model.IdentifiedItemType, app.model.StylizedHolders
    public final SubscribeStatusHolder getStyle() {
        return ActivityLauncher2.getSubscribeStatus(this);
    }

    @Override // app.model.IdentifiedItemType, app.model.IdHolder
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
