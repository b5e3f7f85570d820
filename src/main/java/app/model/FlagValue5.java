/*
 * Leaf node holding a single boolean, read by a fixed key through getBooleanValue.
 */
package app.model;

public final class FlagValue5 extends ContextNode implements FlagValueBase {

    public FlagValue5(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public boolean isActive() { return getBooleanValue(816849613); }
}
