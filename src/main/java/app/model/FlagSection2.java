package app.model;

/**
 * Reinterprets its data as FlagHolder71, the middle step between FlagSectionHolder and the flag
 * values.
 */
public final class FlagSection2 extends CacheHolder implements FlagSourceFlagItem {
    public FlagSection2(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.FlagSource
    public final FlagHolder12 getFlagItem() {
        return (FlagHolder12) getCachedReinterpret(-843730540, FlagHolder71.class, -1557405048);
    }
}
