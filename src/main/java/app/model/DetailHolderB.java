/*
 * Wraps a tree node as a model whose optional child, read by field key, is exposed as a
 * DetailHolder2. It is the top of the DetailHolder2 to DetailView2 chain.
 */
package app.model;

public final
class DetailHolderB
       extends
       BaseModel
       implements
       DetailHolderContainer {

    public DetailHolderB(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ContentNodeModel detailHolder() {
        // A missing child yields null, and the chain stops there. A present one is wrapped through
        // DetailHolder2's unchecked two-argument constructor.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        -182773388);
        return (fetchedTree
                    != null)
               ? new DetailHolder2(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public DetailHolderB(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
