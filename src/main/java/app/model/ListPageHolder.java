/*
 * Layout view with an optional header and an optional footer. The header is looked up by key in
 * the node and wrapped as ItemCountNodeHolder, while the footer node comes from
 * QueryFetchFactory.getFooterNode and is wrapped as CountedItemNodeHolder; each returns null when
 * its node is absent.
 */
package app.model;

public final class ListPageHolder extends BaseModel implements LayoutFooter {

    @Override
    public HasItemCount getHeader() {
        TreeNode value = treeNode.getNodeByKey(3433103);
        if (value != null) {
            return new ItemCountNodeHolder(value, 0);
        }
        return null;
    }

    @Override
    public HasCountedItem getFooter() {
        TreeNode value = QueryFetchFactory.getFooterNode(this);
        if (value != null) {
            return new CountedItemNodeHolder(value, 0);
        }
        return null;
    }

    public ListPageHolder(TreeNode node) {
        super(node);
    }

    public ListPageHolder(TreeNode node, int unused) {
        super(node);
    }
}
