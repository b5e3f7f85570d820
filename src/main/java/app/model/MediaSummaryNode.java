/*
 * Wraps a TreeNode and exposes two children: a summary from the required lookup and an optional
 * media child that may be null.
 */
package app.model;

public final class MediaSummaryNode extends BaseModel implements AdExtrasApiSummary {

    public MediaSummaryNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final WidgetContentSpec getSummary() {
        // The node is wrapped without a null test here, unlike getMediaChild, and uses the
        // checking one-argument constructor.
        TreeNode node = tree.requireTreeBaseModel(1886640924);
        return new WidgetContentNode(node);
    }

    @Override
    public final EmptyApi getMediaChild() {
        TreeNode node = tree.proxyGetTreeBaseModel(-191501435);
        if (node != null) {
            return new EmptyNode16B(node, 0);
        }
        return null;
    }

    public MediaSummaryNode(TreeNode node, int unused) {
        super(node);
    }
}
