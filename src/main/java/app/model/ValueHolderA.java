/*
 * Wraps a tree node as a model with an optional child ValueViewA, read by field key. This makes it
 * the top of a chain that ends in ValueViewA's required ValueViewImpl2 child.
 */
package app.model;

public final
class ValueHolderA
       extends
       BaseModel
       implements
       GroupRefHolderModel {

    public ValueHolderA(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    GroupRefModel valueHolder() {
        // When the field holds no tree, the result is null and the chain stops here. Otherwise
        // ValueViewA is created through its unchecked two-argument constructor.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        1026442562);
        return (fetchedTree
                    != null)
               ? new ValueViewA(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public ValueHolderA(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
