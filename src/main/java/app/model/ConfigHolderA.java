/*
 * Wraps a tree node as a model with one optional nested child. The child is read by field key and
 * returned as a FlagOnlyView, or as null when absent.
 */
package app.model;

public final
class ConfigHolderA
       extends
       BaseModel
       implements
       ConfigHolderAIface {

    public ConfigHolderA(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    FlagNodeModelApi configHolder() {
        // Null from getTreeElseNull is returned as is. A non-null node goes to FlagOnlyView's
        // two-argument constructor, which skips the null check the ternary has already made.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        -45472421);
        return (fetchedTree
                    != null)
               ? new FlagOnlyView(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public ConfigHolderA(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
