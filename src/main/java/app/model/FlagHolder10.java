/*
 * Wraps a tree node as a model with an optional child FlagView4, read by field key, so callers can
 * reach that boolean flag one level down.
 */
package app.model;

public final
class FlagHolder10
       extends
       BaseModel
       implements
       ToggleHolderModelFlagView {

    public FlagHolder10(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ToggleNodeModel flagView() {
        // If the field holds no tree, the accessor returns null, so callers must check for it
        // before calling isEnabled. Otherwise it builds FlagView4 without a repeat null check.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        1557178591);
        return (fetchedTree
                    != null)
               ? new FlagView4(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public FlagHolder10(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
