/*
 * Wraps a tree node as a model with one optional child. The child is read by field key and exposed
 * as a BoolNode3, or as null when the field holds no tree.
 */
package app.model;

public final
class SettingHolderA
       extends
       BaseModel
       implements
       SettingHolderIface {

    public SettingHolderA(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ToggleItem3 settingView() {
        // Each call reads the field again and creates a new BoolNode3. The two-argument
        // constructor is safe to use here because null has already been ruled out.
        RawNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        641607619);
        return (fetchedTree
                    != null)
               ? new BoolNode3(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public SettingHolderA(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
