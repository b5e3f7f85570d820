/*
 * Exposes one boolean through FlagInterface3, read with getBooleanValue under a single key.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class FlagModel22 extends CacheHolder implements FlagInterface3 {

    public FlagModel22(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public boolean isFlagN() {
        return getBooleanValue(-1609594047);
    }
}
