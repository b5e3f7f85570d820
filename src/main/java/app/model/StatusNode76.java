/*
 * Exposes a RefStatus read from the ContextNode base under one fixed key. The
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed along with that key.
 */
package app.model;

public final class StatusNode76 extends ContextNode implements StatusNodeRefStatus {
    public StatusNode76(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StatusNode
    public final RefStatus getRefStatus() {
        return getCachedNullableEnum(1194338342, RefStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
