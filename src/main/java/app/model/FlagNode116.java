/*
 * Exposes one flag; getBooleanValue returns a primitive, so isEnabled never yields null and always
 * gives a plain true or false.
 */
package app.model;

public final class FlagNode116 extends ContextNode implements FlaggableEnabled {
    public FlagNode116(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final boolean isEnabled() {
        return getBooleanValue(1550463001);
    }
}
