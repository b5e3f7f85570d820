/*
 * Wraps a tree node as link target info. The child from TreeNode.getTreeChild becomes a
 * LinkTargetWrapper2, or null when absent, and an id and name come from BaseModel.idOf and
 * NodeNames.getName.
 */
package app.model;

public final class LinkTargetInfoWrapper
    extends BaseModel
    implements LinkTargetInfoApiId {

    public LinkTargetInfoWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final LinkTargetApi2 getLinkTarget() {
        final TreeNode node = TreeNode.getTreeChild(this);
        if (node != null) {
            return new LinkTargetWrapper2(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.idOf(this);
    }

    @Override
    public final String getName() {
        return NodeNames.getName(this);
    }
}
