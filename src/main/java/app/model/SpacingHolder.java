/*
 * Wraps a tree node as a model with one optional nested child. The child is read by field key and
 * returned as a WarningNode2, or as null when absent.
 */
package app.model;

public final
class SpacingHolder
       extends
       BaseModel
       implements
       SpacingHolderIfaceKind2 {

    public SpacingHolder(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    SpacingViewIface spacingView() {
        // Null from getTreeElseNull short-circuits to null. Otherwise the node is wrapped using
        // the two-argument constructor, which does no repeat null check.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        203909228);
        return (fetchedTree
                    != null)
               ? new WarningNode2(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public SpacingHolder(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
