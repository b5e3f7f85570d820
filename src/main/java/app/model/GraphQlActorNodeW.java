/*
 * Exposes a required child of the tree node as an ActionHolder23, building a new wrapper each time
 * getAction is called.
 */
package app.model;

public final class GraphQlActorNodeW extends BaseModel implements ActionHolderOwner {
    public GraphQlActorNodeW(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ActionHolderOwner
    public final ActionHolderKind getAction() {
        return new ActionHolder23(this.reader.getRequiredNode(1527079507));
    }

    public GraphQlActorNodeW(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
