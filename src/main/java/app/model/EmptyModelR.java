package app.model;

/**
 * Marker model with no accessors; it only forwards construction to CacheHolder.
 */
public final class EmptyModelR extends CacheHolder implements EmptyModelSpecH {
    public EmptyModelR(int i, int[] values) {
        super(i, values, 0);
    }
}
