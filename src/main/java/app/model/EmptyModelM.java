package app.model;

/**
 * Marker model with no accessors; it only forwards construction to CacheHolder.
 */
public final class EmptyModelM extends CacheHolder implements EmptyModelSpecC {
    public EmptyModelM(int i, int[] values) {
        super(i, values, 0);
    }
}
