/*
 * Wraps a TreeNode and exposes a child located by StoryViewerUtils.findNode, wrapped as
 * SummaryHolder13.
 */
package app.model;

public final class PrivacyHolderNode extends BaseModel implements PrivacyHolderSpec {

    public PrivacyHolderNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final PrivacyChildSpec getPrivacyHolder() {
        // The helper is given this model itself; callers get null whenever it finds nothing.
        TreeNode node = StoryViewerUtils.findNode(this);
        if (node != null) {
            return new SummaryHolder13(node, 0);
        }
        return null;
    }

    public PrivacyHolderNode(TreeNode node, int unused) {
        super(node);
    }
}
