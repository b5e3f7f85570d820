/*
 * Implements CollapsibleNode with one boolean; FlagAltModel reads the same key under the isVisible
 * name.
 */
package app.model;

public final class FlagModel14 extends ContextNode implements CollapsibleNode {
    public FlagModel14(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-695011436);
    }
}
