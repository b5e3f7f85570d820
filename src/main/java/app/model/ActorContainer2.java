/*
 * Typed view whose single getter wraps a required child in ActorHolderContainer, which then finds
 * the actor holder itself.
 */
package app.model;

public final class ActorContainer2 extends BaseModel implements ActorContainerFields2 {

    public ActorContainer2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public ActorHolderContainerFields getActorHolderWrapper() {
        // The required node is passed straight to the wrapper without any null check.
        TreeNode requiredNode = this.fieldReader.getRequiredNode(377599144);
        return new ActorHolderContainer(requiredNode);
    }

    public ActorContainer2(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
