/*
 * Exposes one optional child of the tree node as a PopularTimesItems, returned under the
 * PaginableListHolder type.
 */
package app.model;

public final class GraphQlLinkNodef extends BaseModel implements PermalinkCardsHolderTypePaginableList {
    public GraphQlLinkNodef(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.PermalinkCardsHolderType
    public final PaginableListHolder getPaginableList() {
        // A missing child gives null rather than an empty list holder, so callers must null-check.
        RawNode node = this.reader.getNode(-245278611);
        if (node != null) {
            return new PopularTimesItems(node, 0);
        }
        return null;
    }

    public GraphQlLinkNodef(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
