/*
 * Leaf node carrying one boolean outcome, read by key through getBooleanValue.
 */
package app.model;

public final class SuccessFlag2 extends ContextNode implements SuccessFlagBase {

    public SuccessFlag2(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public boolean isSuccess() { return getBooleanValue(-366859794); }
}
