/*
 * Exposes two independent boolean fields, each read by getBooleanValue under its own key. Setting
 * one does not imply anything about the other.
 */
package app.model;

public final class FlagNodeB3 extends ContextNode implements FlagNodeInterfaceMuted {
    public FlagNodeB3(int offset, int[] data) { super(offset, data, 0); }
    @Override public final boolean isMuted() { return this.getBooleanValue(1451307973); }
    @Override public final boolean isBlocked() { return this.getBooleanValue(1112015419); }
}
