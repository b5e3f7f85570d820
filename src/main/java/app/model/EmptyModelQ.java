package app.model;

/**
 * Marker model with no accessors, returned only by EntryDetails.getMedia.
 */
public final class EmptyModelQ extends CacheHolder implements EmptyModelSpecG {
    public EmptyModelQ(int i, int[] values) {
        super(i, values, 0);
    }
}
