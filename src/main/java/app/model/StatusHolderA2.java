/*
 * Wraps a tree node as a model whose accessor resolves a child through StoryViewerUtils and
 * exposes it as a StatusViewA, which in turn leads to a ThreadContainer.
 */
package app.model;

public final
class StatusHolderA2
       extends
       BaseModel
       implements
       ItemRootModel {

    public StatusHolderA2(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ItemWrapperBModel statusHolder() {
        // StoryViewerUtils.resolveNode is given this model, not a field key. A null result ends
        // the chain with null, and any other result is wrapped without a second check.
        TreeNode fetchedTree =
                StoryViewerUtils
                    .resolveNode(
                        this);
        return (fetchedTree
                    != null)
               ? new StatusViewA(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public StatusHolderA2(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
