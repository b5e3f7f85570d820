/*
 * Returns the boolean enabled flag under key 1565553213; no presence check is offered for it.
 */
package app.model;

public final class FlagNode106 extends ContextNode implements FlagItemIface {
    public FlagNode106(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final boolean isEnabled() {
        return this.getBooleanValue(1565553213);
    }
}
