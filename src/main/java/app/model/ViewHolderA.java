/*
 * Wraps a tree node as a model with one optional child. The child is read by field key and exposed
 * as a NameListHolder3, or as null when the field holds no tree.
 */
package app.model;

public final
class ViewHolderA
       extends
       BaseModel
       implements
       ViewHolderCIface {

    public ViewHolderA(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ViewHolderIface viewHolder() {
        // Absent children come back as null and are passed through unchanged. Present ones are
        // wrapped without a second null check, via the two-argument constructor.
        RawNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        -1475026643);
        return (fetchedTree
                    != null)
               ? new NameListHolder3(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public ViewHolderA(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
