/*
 * Exposes a single enabled flag, read from CacheHolder as a primitive boolean, so it is never
 * null.
 */
package app.model;

public final class FlagNode89 extends CacheHolder implements ToggleHolderEnabled {
    
    public FlagNode89(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final boolean isEnabled() {
        return super.getBooleanValue(1697330374);
    }
}
