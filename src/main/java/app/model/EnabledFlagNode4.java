/*
 * Exposes one boolean field of the backing node through isEnabled.
 */
package app.model;

public final class EnabledFlagNode4 extends ContextNode implements EnabledFlag12Type {
    public EnabledFlagNode4(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final boolean isEnabled() {
        return super.getBooleanValue(1158995789);
    }
}
