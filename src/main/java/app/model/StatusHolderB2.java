/*
 * Wraps a tree node as a model with one optional nested child. The child is read by field key and
 * returned as a FlagInfo2, or as null when absent.
 */
package app.model;

public final
class StatusHolderB2
       extends
       BaseModel
       implements
       EnabledHolderModel {

    public StatusHolderB2(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    EnabledNodeModel statusHolderB() {
        // getTreeElseNull returns null for a missing child, and the accessor passes that null on.
        // A present node is wrapped through the unchecked two-argument constructor.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        -505659662);
        return (fetchedTree
                    != null)
               ? new FlagInfo2(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public StatusHolderB2(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
