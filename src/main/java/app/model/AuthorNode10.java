/*
 * Returns an optional child node wrapped as ChildList12, letting callers move from an author node
 * to its list of children, or null when absent.
 */
package app.model;

public final class AuthorNode10 extends BaseModel implements AuthorNode10Author, MapEntryValueContract {
    public AuthorNode10(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final Children getAuthor() {
        TreeNode aNode = tree.getNode(-64262029);
        if (aNode != null) {
            return new ChildList12(aNode, 0);
        }
        return null;
    }

    public AuthorNode10(TreeNode aTree, int i) {
        super(aTree);
    }
}
