/*
 * Exposes a required child as AuthorHolderNode2 through requireNode, so there is no null branch;
 * GroupHolderNode4 and SocialContainerNode look up the same key.
 */
package app.model;

public final class AuthorInfoHolderNode extends BaseModel implements AuthorInfoContainer {
    public AuthorInfoHolderNode(TreeNode extras) {
        super(extras);
    }

    @Override
    public final AuthorContainer getAuthorInfo() {
        TreeNode node = this.tree.requireNode(69076575);
        return new AuthorHolderNode2(node);
    }

    // The int argument is ignored.
    public AuthorInfoHolderNode(TreeNode extras, int unused) {
        super(extras);
    }
}
