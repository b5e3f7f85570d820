/*
 * Wraps a TreeNode and exposes an optional child as AltSummaryWrapper.
 */
package app.model;

public final class MediaNode15 extends BaseModel implements MediaSpec15 {

    public MediaNode15(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final AltSummaryNode getMediaChild() {
        TreeNode node = tree.proxyGetTreeBaseModel(-1120743903);
        // Null when absent; a present node goes through the unchecked constructor since it was
        // just tested.
        if (node != null) {
            return new AltSummaryWrapper(node, 0);
        }
        return null;
    }

    public MediaNode15(TreeNode node, int unused) {
        super(node);
    }
}
