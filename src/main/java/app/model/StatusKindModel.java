/*
 * Read-only view that pairs an ItemStatus with an ItemKind, each decoded from the inherited
 * CacheHolder state under its own key.
 */
package app.model;

public final class StatusKindModel extends CacheHolder implements StatusKindType {
    public StatusKindModel(int i, int[] values) {
        super(i, values);
    }

    /**
     * Uses the same key and constant as StatusKindListItem.getStatusEnum.
     */
    @Override // app.model.StatusKindType
    public ItemStatus getStatusEnum() {
        return getCachedNullableEnum(-1077554975, ItemStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.StatusKindType
    public ItemKind getKindEnum() {
        return getCachedNullableEnum(1217205400, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
