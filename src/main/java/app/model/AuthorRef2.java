/*
 * getAuthor wraps the tree's required node in a new RecordNode on each call and does no null check
 * of its own.
 */
package app.model;

public final class AuthorRef2 extends BaseModel implements AuthorRef2Holder {
    @Override
    public final RecordRef getAuthor() {
        return new RecordNode5(tree.getNode(-1760796793));
    }

    public AuthorRef2(TreeNode node) {
        super(node);
    }

    public AuthorRef2(TreeNode node, int i) {
        super(node);
    }
}
