/*
 * Exposes a status enum and one optional subtree built as NamedRefNodeData. The enum getter is
 * given StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default rather than null.
 */
package app.model;

public final class StatusNodeData extends CacheHolder implements StatusHolderKind4 {
    public StatusNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public HasCameraRollListNamedRef getStatusNode() {
        return (HasCameraRollListNamedRef) getCachedNullableConcreteReinterpret(482652059, 1294887988, NamedRefNodeData.class, 622309942);
    }

    @Override
    public StatusEnum getStatusEnum() {
        return getCachedNullableEnum(285947337, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
