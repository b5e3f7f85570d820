/*
 * Supplies HolderNode7's holder flag as a single primitive enabled boolean read from CacheHolder.
 */
package app.model;

public final class FlagNode210 extends CacheHolder implements EnabledFlag2 {

    public FlagNode210(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final boolean isEnabled() {
        return super.getBooleanValue(240758629);
    }
}
