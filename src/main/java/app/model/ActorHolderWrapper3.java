/*
 * An optional child becomes ActorWrapper9, whose own child is required, so a null here means only
 * that the holder's child is absent.
 */
package app.model;

public final class ActorHolderWrapper3 extends BaseModel implements LinkHolderSpec2ActorHolder {
    public ActorHolderWrapper3(TreeNode node) {
        super(node);
    }

    @Override
    public final LinkRefSpec getActorHolder() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(768356679);
        if (treeNode != null) {
            return new ActorWrapper9(treeNode, 0);
        }
        return null;
    }

    public ActorHolderWrapper3(TreeNode node, int unused) {
        super(node);
    }
}
