/*
 * Wraps a tree node as a model with one optional child. The child is read by field key and exposed
 * as an ErrorNode7, or as null when the field holds no tree.
 */
package app.model;

public final
class SizeHolder6
       extends
       BaseModel
       implements
       SizeHolder6Iface {

    public SizeHolder6(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    SizeViewIface sizeView() {
        // A missing child gives null. A present one is wrapped through ErrorNode7's unchecked
        // constructor, since the ternary has already excluded null.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        1688931305);
        return (fetchedTree
                    != null)
               ? new ErrorNode7(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public SizeHolder6(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
