/*
 * Holds a StatusNodeModel child read with getCachedNullableTree and a StatusType read with
 * getCachedNullableEnum, which also receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class StatusModel7 extends ContextNode implements StatusHolderStatusEnum
{
    public StatusModel7(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final StatusNode getStatusNode() {
        return (StatusNode) getCachedNullableTree(102727412, StatusNodeModel.class, -801592124);
    }
    @Override
    public final StatusType getStatusEnum() {
        return getCachedNullableEnum(-787751952, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
