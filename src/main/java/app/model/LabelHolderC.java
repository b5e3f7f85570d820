/*
 * Wraps a tree node as a model with an optional LabelHolderB child, read by field key. It is the
 * top of the LabelHolderC to LabelHolderB to SpanGroup chain.
 */
package app.model;

public final
class LabelHolderC
       extends
       BaseModel
       implements
       LabelHolderCIface {

    public LabelHolderC(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    LabelHolderBIface labelHolderC() {
        // A missing child ends the chain with null. A present one is wrapped in LabelHolderB
        // through the two-argument constructor, so no second null check is made.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        768356679);
        return (fetchedTree
                    != null)
               ? new LabelHolderB(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public LabelHolderC(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
