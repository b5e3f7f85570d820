/*
 * Capability node holding two independent booleans, supported and restricted, each read by its own
 * key through getBooleanValue.
 */
package app.model;

public final class ToggleNode32 extends ContextNode implements Capabilities2 {

    public ToggleNode32(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public boolean isSupported() { return getBooleanValue(1625672947); }

    @Override public boolean isRestricted() { return getBooleanValue(-1862240125); }
}
