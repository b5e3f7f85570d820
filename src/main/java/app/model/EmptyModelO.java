package app.model;

/**
 * Marker model with no accessors; it only forwards construction to CacheHolder.
 */
public final class EmptyModelO extends CacheHolder implements EmptyModelSpecE {
    public EmptyModelO(int i, int[] values) {
        super(i, values, 0);
    }
}
