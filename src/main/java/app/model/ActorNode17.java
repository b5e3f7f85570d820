/*
 * Exposes the actor child of the wrapped tree node, wrapped in ItemListOwnerB when present and
 * null when absent.
 */
package app.model;

public final class ActorNode17 extends BaseModel implements ActorNode17Holder {
    public ActorNode17(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ItemListOwnerHolderB getActor() {
        TreeNode child = tree.getNode(-86970902);
        if (child != null) {
            return new ItemListOwnerB(child, 0);
        }
        return null;
    }

    public ActorNode17(TreeNode tree, int i) {
        super(tree);
    }
}
