/*
 * Wraps a tree node as a model whose optional child, read by field key, is exposed as a
 * ThreadContainer. StatusHolderA2 creates instances of this class.
 */
package app.model;

public final
class StatusViewA
       extends
       BaseModel
       implements
       ItemWrapperBModel {

    public StatusViewA(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ItemWrapperModel statusView() {
        // Returns null when the field holds no tree. Otherwise it wraps the node with the
        // two-argument ThreadContainer constructor, which skips the repeated null check.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        92645877);
        return (fetchedTree
                    != null)
               ? new ThreadContainer(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public StatusViewA(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
