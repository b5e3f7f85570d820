/*
 * Reads a name and three display strings by key from cached ContextNode data.
 */
package app.model;

public final class NameHolderNode2 extends ContextNode implements FormSourceTitleText {
    public NameHolderNode2(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final String getTitleText() {
        return getCachedNullableString(-1022634752);
    }

    @Override
    public final String getSubtitleText() {
        return getCachedNullableString(715085080);
    }

    @Override
    public final String getDetailText() {
        return getCachedNullableString(-1183977443);
    }

    /**
     * Reads key 3373707, the key every getName in this package uses.
     */
    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
