/*
 * Typed view whose only getter wraps a required child node in a new ActorWrapper12.
 */
package app.model;

public final class ActorHolder17 extends BaseModel implements ActorHolderFields17 {

    public ActorHolder17(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public ActorWrapperFields12 getActor() {
        // The getRequiredNode result is wrapped without a null check, unlike the optional getNode
        // accessors elsewhere.
        TreeNode requiredNode = this.fieldReader.getRequiredNode(80218325);
        return new ActorWrapper12(requiredNode);
    }

    public ActorHolder17(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
