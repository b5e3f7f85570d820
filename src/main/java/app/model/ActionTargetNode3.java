/*
 * Action target that offers a description, an id and an optional action link. The link is the URI
 * subtree wrapped as ActionLinkNode4, or null when that field is missing.
 */
package app.model;

public final class ActionTargetNode3 extends BaseModel implements ActionTargetContract {
    public ActionTargetNode3(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getDescription() {
        return GraphQlNodeUtil.getDescription(this);
    }

    @Override
    public ActionLinkContract getActionLinkNode() {
        TreeNode tree = TreeNode.getUriField(this);
        if (tree != null) {
            return new ActionLinkNode4(tree, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }
}
