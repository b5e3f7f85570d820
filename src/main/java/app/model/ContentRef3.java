/*
 * Wraps a required child node as a ContentMeta and exposes it through the PostalAddress2 type.
 */
package app.model;

public final class ContentRef3 extends BaseModel implements ContentRefViewContentMeta {
    public ContentRef3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public PostalAddress2 getContentMeta() {
        // The required read is wrapped without a null test, unlike the optional getters elsewhere,
        // which return null.
        TreeNode treeNode = tree.getRequiredTreeValue(-459926564);
        return new ContentMeta(treeNode);
    }

    public ContentRef3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
