/*
 * Exposes one boolean enabled flag read by a fixed key, with no presence check.
 */
package app.model;

public final class FlagNode212 extends ContextNode implements SpanRefItemIface {
    public FlagNode212(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final boolean isEnabled() {
        return this.getBooleanValue(1850264674);
    }
}
