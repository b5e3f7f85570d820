/*
 * Exposes a status enum, plus a presence check and a boolean read on one other field.
 */
package app.model;

public final class StatusModel9 extends CacheHolder implements StatusApiHasStatus {
    public StatusModel9(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ShareTarget getStatus() {
        // Passes ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for the enum read.
        return getCachedNullableEnum(-1762249104, ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasStatus() {
        // hasStatus and isStatusSet use the same key, one checking presence and the other reading
        // the value.
        return hasFieldValue(-634286772);
    }

    @Override
    public final boolean isStatusSet() {
        return getBooleanValue(-634286772);
    }
}
