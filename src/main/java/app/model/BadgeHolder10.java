/*
 * Wraps a tree node as a model with one optional nested child. The child is read by field key and
 * returned as a MediaHolder35, or as null when absent.
 */
package app.model;

public final
class BadgeHolder10
       extends
       BaseModel
       implements
       BadgeHolderIface {

    public BadgeHolder10(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ActionLinks3 badgeView() {
        // getTreeElseNull returns null for a missing child, and the accessor returns that null. A
        // present node is wrapped via the two-argument constructor, which skips the repeat check.
        RawNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        -1393539346);
        return (fetchedTree
                    != null)
               ? new MediaHolder35(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public BadgeHolder10(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
