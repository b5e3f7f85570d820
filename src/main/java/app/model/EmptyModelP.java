package app.model;

/**
 * Marker model with no accessors, reached only through ActionWrapper7.getActionRef.
 */
public final class EmptyModelP extends CacheHolder implements EmptyModelSpecF {
    public EmptyModelP(int i, int[] values) {
        super(i, values, 0);
    }
}
