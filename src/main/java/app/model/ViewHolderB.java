/*
 * Wraps a tree node as a model with one optional child. The child is read by field key and
 * returned as a RootWrapperNode, or as null when absent.
 */
package app.model;

public final
class ViewHolderB
       extends
       BaseModel
       implements
       CardContainerModel {

    public ViewHolderB(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    CardHolderModel viewHolderB() {
        // A null from getTreeElseNull short-circuits to null. Otherwise the node is wrapped
        // through the two-argument constructor, since it is already known to be non-null.
        RawNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        3480);
        return (fetchedTree
                    != null)
               ? new RootWrapperNode(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public ViewHolderB(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
