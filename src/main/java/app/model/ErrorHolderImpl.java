/*
 * Pairs two nullable children: an ErrorNodeImpl2 message node and an EntriesRefHolderImpl leading
 * to the entries list, and each is resolved independently of the other.
 */
package app.model;

public final class ErrorHolderImpl extends ContextNode implements ErrorHolderErrorInfo {
    public ErrorHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ErrorNodeImplApi getError() {
        return (ErrorNodeImplApi) getCachedNullableTree(1635864709, ErrorNodeImpl2.class, 1128486769);
    }

    @Override
    public final EntriesRefHolder getErrorInfo() {
        return (EntriesRefHolder) getCachedNullableTree(-340323263, EntriesRefHolderImpl.class, -1906598086);
    }
}
