/*
 * Wraps a tree node as a model with one optional nested child. The child is read by field key and
 * returned as a CountInfo5, or as null when absent.
 */
package app.model;

public final
class GroupHolder3
       extends
       BaseModel
       implements
       GroupHolderIface {

    public GroupHolder3(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    CountFlag groupView() {
        // getTreeElseNull returns null for an absent child, and that null is passed on. A present
        // node is wrapped via the two-argument constructor, which skips the repeat check.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        1658460883);
        return (fetchedTree
                    != null)
               ? new CountInfo5(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public GroupHolder3(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
