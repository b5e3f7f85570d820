/*
 * Wraps a node's type and data arrays and reads three fields through the ContextNode accessors: a
 * status enum, an owner subtree built as TimestampWrapper3 but returned as OwnerTree, and a
 * boolean enabled value.
 */
package app.model;

public final class FlagsTreeModel extends ContextNode implements FlagsTreeApi {

    public FlagsTreeModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final StatusEnum getStatus() {
        return getCachedNullableEnum(-1931174924, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final OwnerTree getOwner() {
        return (OwnerTree) getCachedNullableTree(-1176070312, TimestampWrapper3.class, -1092867459);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(112588236);
    }
}
