/*
 * Gives access to an optional child node, wrapped as a TypeNode6, so callers can walk from a cover
 * to its type.
 */
package app.model;

public final class CoverNode4 extends BaseModel implements CoverContract {
    public CoverNode4(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final Type getCover() {
        TreeNode aNode = tree.getNode(687788958);
        // An absent child yields null rather than an empty wrapper, and a present child skips the
        // node check.
        if (aNode != null) {
            return new TypeNode6(aNode, 0);
        }
        return null;
    }

    public CoverNode4(TreeNode aTree, int i) {
        super(aTree);
    }
}
