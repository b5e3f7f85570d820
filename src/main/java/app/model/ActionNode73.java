/*
 * Node whose owner is not held in a field but obtained by passing itself to
 * FutureBinder.bindOwner.
 */
package app.model;

public final class ActionNode73 extends ContextNode implements ActionNode73Source {

    public ActionNode73(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public OwnerBase getOwner() { return FutureBinder.bindOwner(this); }
}
