/*
 * Exposes two booleans from the holder's data, each read by its own fixed key through
 * getBooleanValue, so the two flags are read independently.
 */
package app.model;

public final class FlagPairHolder2 extends CacheHolder implements FlagPairIface {
    public FlagPairHolder2(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.FlagPairIface
    public final boolean isFlagFbz() {
        return getBooleanValue(-740274617);
    }

    @Override // app.model.FlagPairIface
    public final boolean isFlagIys() {
        return getBooleanValue(458021948);
    }
}
