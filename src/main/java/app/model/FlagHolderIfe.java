/*
 * Holds one boolean, which isFlagIfe returns after reading it under a fixed key with
 * getBooleanValue.
 */
package app.model;

public final class FlagHolderIfe extends CacheHolder implements FlagIfeIface {
    public FlagHolderIfe(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.FlagIfeIface
    public final boolean isFlagIfe() {
        return getBooleanValue(-1322867998);
    }
}
