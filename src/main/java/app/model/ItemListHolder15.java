/*
 * Wraps a tree node as a model exposing an optional nested ItemListView5, read by field key,
 * together with a void clearItems method.
 */
package app.model;

public final
class ItemListHolder15
       extends
       BaseModel
       implements
       LabelSectionModelItemListView {

    public ItemListHolder15(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    LabelConnectionModel itemListView() {
        // A null from getTreeElseNull means the field is absent, and the accessor then returns
        // null. Otherwise ItemListView5 is built through its two-argument constructor, which skips
        // the repeated null check.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        3433103);
        return (fetchedTree
                    != null)
               ? new ItemListView5(
                       fetchedTree,
                       0)
               : null;
    }

    @Override
    public final
    void clearItems() {
        graphQlFieldReader
            .getBoolean(
                -76871022);
    }

    // Skips the null check on treeNode.
    public ItemListHolder15(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
