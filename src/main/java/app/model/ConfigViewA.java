/*
 * Wraps a tree node as a model with one optional child. The child is read by field key and exposed
 * as a FlagNode74, or as null when the field holds no tree.
 */
package app.model;

public final
class ConfigViewA
       extends
       BaseModel
       implements
       FlagParentSpecConfigView {

    public ConfigViewA(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    FlaggedItem2 configView() {
        // Every call reads the field again and makes a new wrapper, because nothing is cached. A
        // null node yields null rather than a wrapper.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        2032770544);
        return (fetchedTree
                    != null)
               ? new FlagNode74(
                       fetchedTree)
               : null;
    }

    // Skips the null check on treeNode.
    public ConfigViewA(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
