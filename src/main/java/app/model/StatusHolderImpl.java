/*
 * Resolves one nullable ErrorHolderImpl child, from which the error message and the entries are
 * reached.
 */
package app.model;

public final class StatusHolderImpl extends ContextNode implements StatusHolderKind2 {
    public StatusHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ErrorHolderErrorInfo getStatus() {
        return (ErrorHolderErrorInfo) getCachedNullableTree(-2045743721, ErrorHolderImpl.class, 96840159);
    }
}
