/*
 * Wrapper node that reaches ActorOwnerNode2 through NestedNodeFinder.findNode, forming the outer
 * step of the actor owner chain.
 */
package app.model;

public final class ActorWrapperNode2
    extends ContextNode
    implements UnitHolderEta {

    public ActorWrapperNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public UnitHolderZeta unitHolderHolder() {
        return (UnitHolderZeta) NestedNodeFinder.findNode(this, ActorOwnerNode2.class, -1445156869);
    }

}
