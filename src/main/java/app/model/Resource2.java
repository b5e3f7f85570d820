/*
 * Model view for a resource with an id from BaseModel.getId, a name from NameHelper.nameOf, and an
 * optional link that TreeNode.linkNodeOf finds and that is wrapped as ResourceLink2, or null when
 * no link node exists.
 */
package app.model;

public final class Resource2 extends BaseModel implements $XNodeWrapper { // Resource2
    public Resource2(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XActionsHost getLinkRef() {
        TreeNode child = TreeNode.linkNodeOf(this);
        if (child != null) {
            return new ResourceLink2(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.nameOf(this);
    }

    // Child-node overload; the int argument is unused.
    public Resource2(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
