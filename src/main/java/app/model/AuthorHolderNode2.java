/*
 * Returns an optional author as IdNode29, or null when the tree has no author child;
 * AuthorInfoHolderNode creates this class.
 */
package app.model;

public final class AuthorHolderNode2 extends BaseModel implements AuthorHolderNode2Container {
    public AuthorHolderNode2(TreeNode extras) {
        super(extras);
    }

    @Override
    public final IdContainer getAuthor() {
        TreeNode node = this.tree.getNode(1623719852);
        return node == null ? null : new IdNode29(node, 0);
    }
}
