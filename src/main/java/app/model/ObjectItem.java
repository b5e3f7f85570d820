/*
 * Model view for an object with a caption, id and name from shared helpers, and an optional link
 * that TreeNode.linkNodeOf finds and that is wrapped as ObjectLink. It has the same shape as
 * Resource2, plus the caption.
 */
package app.model;

public final class ObjectItem extends BaseModel implements $XRecyclerUnit { // ObjectItem
    public ObjectItem(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XStates getObjectLink() {
        TreeNode child = TreeNode.linkNodeOf(this);
        if (child != null) {
            return new ObjectLink(child, 0);
        }
        return null;
    }

    @Override
    public final String getCaption() {
        return GraphQlNodeUtil.captionOf(this);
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
    public ObjectItem(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
