/*
 * Exposes a text string and two flags, and both flags are derived from the same field key
 * 126941351.
 */
package app.model;

public final class FlagNode99 extends ContextNode implements FlagTriple3 {

    public FlagNode99(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getText() {
        return getCachedNullableString(1265525146);
    }

    @Override
    public boolean isEnabled() {
        // Reports only whether key 126941351 holds a value, while isVisible reads that field's
        // boolean.
        return hasFieldValue(126941351);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(126941351);
    }
}
