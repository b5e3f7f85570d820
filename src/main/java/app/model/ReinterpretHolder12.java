/*
 * Link model with text: getLink follows the tree link and wraps the target as ReinterpretNode27,
 * while getText reads the link's text through ModelFields.readLinkText.
 */
package app.model;

public final class ReinterpretHolder12 extends BaseModel implements TextLink2Kind {
    public ReinterpretHolder12(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final ReinterpretSource getLink() {
        TreeNode reinterpretNode = TreeNode.getTreeLink(this);
        // A missing link target yields null.
        return reinterpretNode != null ? new ReinterpretNode27(reinterpretNode, 0) : null;
    }

    @Override
    public final String getText() {
        return ModelFields.readLinkText(this);
    }

    public ReinterpretHolder12(TreeNode node, int unused) {
        super(node);
    }
}
