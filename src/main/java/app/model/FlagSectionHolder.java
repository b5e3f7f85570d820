package app.model;

/**
 * Top of the flag chain: an optional FlagSection2 child, read under key -816631278 and cast to
 * FlagSource.
 */
public final class FlagSectionHolder extends CacheHolder implements FlagSectionSource {
    public FlagSectionHolder(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.FlagSectionSource
    public final FlagSourceFlagItem getFlagSection() {
        return (FlagSourceFlagItem) getCachedNullableTree(-816631278, FlagSection2.class, -2063463267);
    }
}
