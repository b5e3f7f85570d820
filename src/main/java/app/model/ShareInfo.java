/*
 * View over a TreeNode whose only accessor wraps a required child node in an OptionHolder4.
 */
package app.model;

/**
 * Share information.
 */

public final class ShareInfo extends BaseModel implements ShareInfoFields {

    /**
     * Constructor.
     */
    public ShareInfo(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public TitleContainerProvider getTitleContainerProvider() {
        // Unlike the optional links in the other views, this result is wrapped without a null
        // test.
        return new OptionHolder4(node.getRequiredNode(91930506));
    }

    /**
     * Constructor without the parameter check.
     */
    public ShareInfo(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
