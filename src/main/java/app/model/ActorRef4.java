/*
 * Unlike the keyed lookups elsewhere, the actor child is found by TreeNode.getChildNode on this
 * wrapper. A null result yields null; otherwise the child gets an unchecked OwnerRef7 wrapper.
 */
package app.model;

public final class ActorRef4 extends BaseModel implements ActorRef43 {
    public ActorRef4(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final OwnerHolderModel getActor() {
        TreeNode tn = TreeNode.getChildNode(this);
        if (tn != null) {
            return new OwnerRef7(tn, 0);
        }
        return null;
    }

    // Skips the null check on the wrapped tree.
    public ActorRef4(TreeNode store, int i) {
        super(store);
    }
}
