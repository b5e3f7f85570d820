/*
 * Wraps a tree node as a model with an optional ThemeView2 child, read by field key. It is the top
 * of the ThemeHolder4 to ThemeView2 chain.
 */
package app.model;

public final
class ThemeHolder4
       extends
       BaseModel
       implements
       ThemeHolderOwnerIface {

    public ThemeHolder4(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ThemeHolderIface themeView() {
        // A null from getTreeElseNull is returned as null. Otherwise ThemeView2 is built through
        // its two-argument constructor, which skips the repeated null check.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        -1124897879);
        return (fetchedTree
                    != null)
               ? new ThemeView2(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public ThemeHolder4(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
