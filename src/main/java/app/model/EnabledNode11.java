/*
 * Exposes a single enabled flag read through the inherited boolean field lookup.
 */
package app.model;

public final class EnabledNode11 extends ContextNode implements FlagView3 {

    public EnabledNode11(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(2129471090);
    }
}
