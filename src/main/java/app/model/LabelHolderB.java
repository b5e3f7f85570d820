/*
 * Wraps a tree node as a model whose optional child, read by field key, is exposed as a SpanGroup.
 * LabelHolderC creates instances of this class.
 */
package app.model;

public final
class LabelHolderB
       extends
       BaseModel
       implements
       LabelHolderBIface {

    public LabelHolderB(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ItemsHolder2 labelViewB() {
        // Returns null when the field holds no tree. Otherwise it wraps the node through
        // SpanGroup's unchecked two-argument constructor.
        RawNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        -1087772684);
        return (fetchedTree
                    != null)
               ? new SpanGroup(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public LabelHolderB(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
