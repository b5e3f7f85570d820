package app.model;

/**
 * Marker model with no accessors; construction is passed straight to CacheHolder.
 */
public final class EmptyModelJ extends CacheHolder implements EmptyModelSpecB {
    public EmptyModelJ(int i, int[] values) {
        super(i, values, 0);
    }
}
