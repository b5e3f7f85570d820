/*
 * Reads an action enum, a details enum and an enabled flag from the node data; both enums pass
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as fallback.
 */
package app.model;

public final class SettingsTree extends ContextNode implements ActionFlags {
    public SettingsTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ShareTarget getAction() {
        return getCachedNullableEnum(-1762249104, ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final AlignmentEnum2 getDetails() {
        return getCachedNullableEnum(-923160439, AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-6398201);
    }
}
