/*
 * Holds one content item, which NodeLookup finds from this object rather than from a field key,
 * and wraps it as ContentItem3; it returns null when the lookup finds nothing.
 */
package app.model;

public final class ContentItemHolder3 extends BaseModel implements ContentItemHolderIface {
    public ContentItemHolder3(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final SearchEntityNode getContentItem() {
        TreeNode node = NodeLookup.lookupNode(this);
        if (node == null) {
            return null;
        }
        return new ContentItem3(node, 0);
    }
}
