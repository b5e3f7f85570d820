/*
 * Wraps a tree node as a model with one optional nested child. The child is read by field key and
 * returned as a FlagRecord, or as null when that field holds no tree.
 */
package app.model;

public final
class ChildNodeViewB
       extends
       BaseModel
       implements
       FlagsHolderIfaceChildNodeViewB {

    public ChildNodeViewB(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    FlagsIface childNodeViewB() {
        // getTreeElseNull yields null for an absent child, which is why the ternary is needed. The
        // non-null branch uses the unchecked two-argument FlagRecord constructor because the null
        // case is already excluded.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        3433103);
        return (fetchedTree
                    != null)
               ? new FlagRecord(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public ChildNodeViewB(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
