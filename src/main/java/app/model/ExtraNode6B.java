/*
 * Exposes an optional reply child, an optional extra child and an enabled flag; the two child keys
 * match MetadataNode9's, but the nodes are wrapped as MediaInfoNode2 and TagsNode3, each null when
 * absent.
 */
package app.model;

public final class ExtraNode6B extends BaseModel implements ExtraReply {
    public ExtraNode6B(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final EventNode2 getReply() {
        TreeNode aNode = tree.getNode(-309425751);
        if (aNode != null) {
            return new MediaInfoNode2(aNode, 0);
        }
        return null;
    }

    @Override
    public final TagsContractType getExtra() {
        TreeNode aNode = tree.getNode(-686569289);
        if (aNode != null) {
            return new TagsNode3(aNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return tree.getBoolean(2082125956);
    }
}
