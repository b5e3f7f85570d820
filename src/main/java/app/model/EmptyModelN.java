package app.model;

/**
 * Marker model with no accessors; construction is passed straight to CacheHolder.
 */
public final class EmptyModelN extends CacheHolder implements EmptyModelSpecD {
    public EmptyModelN(int i, int[] values) {
        super(i, values, 0);
    }
}
