package app.model;

/**
 * Marker model with no accessors; it only forwards construction to CacheHolder.
 */
public final class EmptyModelI extends CacheHolder implements EmptyModelSpecA {
    public EmptyModelI(int i, int[] values) {
        super(i, values, 0);
    }
}
