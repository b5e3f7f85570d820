/*
 * Wraps a tree node as a model with one optional nested child. The child is read by field key and
 * returned as a TitleNode37, or as null when absent.
 */
package app.model;

public final
class LabelHolderA
       extends
       BaseModel
       implements
       LabelHolderIfaceLabelView {

    public LabelHolderA(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    TextPair22 labelView() {
        // A null from getTreeElseNull is passed through. A present node is wrapped using the
        // two-argument constructor, which skips the already-made null check.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        -551864124);
        return (fetchedTree
                    != null)
               ? new TitleNode37(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public LabelHolderA(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
