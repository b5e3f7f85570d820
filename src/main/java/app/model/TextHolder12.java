/*
 * Wraps a tree node as a model with an optional TextView4 child, read by field key, so callers
 * reach the text one level down.
 */
package app.model;

public final
class TextHolder12
       extends
       BaseModel
       implements
       TextHolderIface {

    public TextHolder12(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    TextViewIface textView() {
        // If the field holds no tree, the result is null and callers must check it before calling
        // getText. Otherwise TextView4 is built unchecked.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        1055231700);
        return (fetchedTree
                    != null)
               ? new TextView4(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public TextHolder12(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
