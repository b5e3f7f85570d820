/*
 * Exposes one boolean field through getBooleanValue, with no presence check offered alongside it.
 */
package app.model;

public final class EnabledFlagImpl extends ContextNode implements EnabledFlagHolder4Flag {
    public EnabledFlagImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-793235331);
    }
}
