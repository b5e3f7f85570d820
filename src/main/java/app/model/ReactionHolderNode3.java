/*
 * Tree node whose run is a ReactionOwnerNode located by NodeLookup.findNode and returned as
 * IdRefWithInfo.
 */
package app.model;

public final class ReactionHolderNode3
    extends ContextNode
    implements RunHolderB {

    public ReactionHolderNode3(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public IdRefWithInfoKind getRunB() {
        return (IdRefWithInfoKind) NodeLookup.findNode(this, ReactionOwnerNode.class, 850515565);
    }

}
