package app.model;

/**
 * Exposes flag data by reinterpreting its backing data as FlagData2, whose isFlagged reads the
 * actual boolean.
 */
public final class ReinterpretedFlag extends CacheHolder implements FlagDataSource {
    public ReinterpretedFlag(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.FlagDataSource
    public final FlagData getFlagData() {
        return (FlagData) getCachedReinterpret(2075657529, FlagData2.class, 211730346);
    }
}
