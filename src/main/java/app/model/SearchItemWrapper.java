/*
 * Each entry that SearchItemList builds is one of these. The actual item is a child tree, wrapped
 * in SearchItemNode when present.
 */
package app.model;

public final class SearchItemWrapper extends BaseModel implements SearchItemWrapperSpec {
    public SearchItemWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final SearchItemSpec getItem() {
        TreeNode child = reader.getTree(3386882);
        if (child != null) {
            return new SearchItemNode(child, 0);
        }
        return null;
    }
}
