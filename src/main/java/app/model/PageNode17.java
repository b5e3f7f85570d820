/*
 * Turns a tree node into two optional children, a page wrapped as ItemListNode18 and media wrapped
 * as FormatHolderWrapper, each returned as null when its field is missing.
 */
package app.model;

public final class PageNode17 extends BaseModel implements PageContainer5 {
    public PageNode17(TreeNode extras) {
        super(extras);
    }

    @Override
    public final ItemListContainer5 getPage() {
        TreeNode node = this.tree.getNode(232476252);
        return node == null ? null : new ItemListNode18(node, 0);
    }

    @Override
    public final FormatHolderApi getMedia() {
        TreeNode node = this.tree.getNode(1107057581);
        return node == null ? null : new FormatHolderWrapper(node, 0);
    }
}
