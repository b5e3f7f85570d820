/*
 * Wraps a TreeNode and exposes an optional child as SummaryWrapper7 through MediaHolderSpec3.
 */
package app.model;

public final class MediaHolderNode3 extends BaseModel implements MediaHolderSpec3 {

    public MediaHolderNode3(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final SummaryNode5 getMediaHolderChild() {
        TreeNode node = tree.proxyGetTreeBaseModel(-1064898392);
        // Returns null when the child is absent, so callers must test before use.
        if (node != null) {
            return new SummaryWrapper7(node, 0);
        }
        return null;
    }

    public MediaHolderNode3(TreeNode node, int unused) {
        super(node);
    }
}
