/*
 * Leaf node holding one enabled flag, read by key through getBooleanValue.
 */
package app.model;

public final class EnabledNode7 extends ContextNode implements EnabledNodeBase {

    public EnabledNode7(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public boolean isEnabled() { return getBooleanValue(-109284052); }
}
