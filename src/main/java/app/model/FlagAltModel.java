/*
 * Implements HeaderStateNode; isVisible reads the same boolean key as FlagModel14's isEnabled.
 */
package app.model;

public final class FlagAltModel extends ContextNode implements HeaderStateNode {
    public FlagAltModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(-695011436);
    }
}
