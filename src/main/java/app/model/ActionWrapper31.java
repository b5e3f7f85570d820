/*
 * Wrapper node whose owner comes from FutureBinder.bindOwner, exactly as ActionNode73 obtains its
 * owner.
 */
package app.model;

public final class ActionWrapper31 extends ContextNode implements ActionWrapper31Api {

    public ActionWrapper31(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public OwnerBase getOwner() { return FutureBinder.bindOwner(this); }
}
