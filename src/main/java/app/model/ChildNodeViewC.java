/*
 * Wraps a tree node as a model whose single accessor resolves a child through QueryFetchFactory
 * and exposes it as an IdHolder23, or as null.
 */
package app.model;

public final
class ChildNodeViewC
       extends
       BaseModel
       implements
       ChildNodeHolderIfaceChildNodeViewC {

    public ChildNodeViewC(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ReferenceOwner childNodeViewC() {
        // QueryFetchFactory.fetchNode receives this model itself, not a field key. A null result
        // is returned as null, and any other result is wrapped with the unchecked constructor.
        RawNode fetchedTree =
                QueryFetchFactory
                    .fetchNode(
                        this);
        return (fetchedTree
                    != null)
               ? new IdHolder23(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public ChildNodeViewC(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
