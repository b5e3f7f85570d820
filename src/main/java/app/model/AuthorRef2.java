/*
 * getAuthor wraps the tree's required node in a new RecordNode on each call and does no null check
 * of its own.
 */
package app.model;

public final class AuthorRef2 extends BaseModel implements AuthorHolder {
    @Override
    public final RecordRef getAuthor() {
        return new RecordNode(tree.getNode(-1760796793));
    }

    public AuthorRef2(TreeNode node) {
        super(node);
    }

    public AuthorRef2(TreeNode node, int i) {
        super(node);
    }
}
