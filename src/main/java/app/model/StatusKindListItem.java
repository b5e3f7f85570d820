/*
 * List-item counterpart of StatusKindModel, reading ItemStatus and ItemKind from CacheHolder with
 * the same keys and enum constants.
 */
package app.model;

public final class StatusKindListItem extends CacheHolder implements StatusKindListItemType {
    public StatusKindListItem(int i, int[] values) {
        super(i, values);
    }

    /**
     * Changing this key breaks parity with StatusKindModel.getStatusEnum.
     */
    @Override // app.model.StatusKindListItemType
    public ItemStatus getStatusEnum() {
        return getCachedNullableEnum(-1077554975, ItemStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.StatusKindListItemType
    public ItemKind getKindEnum() {
        return getCachedNullableEnum(1217205400, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
