/*
 * Wraps a tree node as a model with one optional nested child. The child is read by field key and
 * returned as a ContentHolder17, or as null when absent.
 */
package app.model;

public final
class ValueHolderB
       extends
       BaseModel
       implements
       GroupRefHolderCModel {

    public ValueHolderB(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    GroupRefHolderBModel valueHolderB() {
        // getTreeElseNull returns null for a missing child, and that null is passed through. A
        // present node is wrapped via the two-argument constructor, which does no repeat null
        // check.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        327131925);
        return (fetchedTree
                    != null)
               ? new ContentHolder17(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public ValueHolderB(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
