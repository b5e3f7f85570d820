/*
 * Exposes one status entry: a ShareTarget enum and an enabled flag, each stored under its own
 * field key.
 */
package app.model;

public final class StatusNode73 extends ContextNode implements StatusType4 {

    public StatusNode73(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ShareTarget getStatusEnum() {
        // ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the enum lookup as its default
        // value.
        return getCachedNullableEnum(-1762249104, ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-340323263);
    }
}
