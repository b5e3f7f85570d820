package app.model;

/**
 * Holds one primitive boolean flag, reached through ReinterpretedFlag.
 * Read as a FlagLabelInterface (by RangeHolderModel2).
 */
public final class FlagData2 extends CacheHolder implements FlagData, FlagLabelInterface {
    public FlagData2(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.FlagData
    public final boolean isFlagged() {
        return getBooleanValue(-25876070);
    }
}
