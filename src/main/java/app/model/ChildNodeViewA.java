/*
 * Wraps a tree node as a model whose one accessor finds a child node through EntryMatcher and
 * returns it as an ActionHolder33 view, or null when nothing is found.
 */
package app.model;

public final
class ChildNodeViewA
       extends
       BaseModel
       implements
       EnumListHolderIfaceCChildNodeView {

    public ChildNodeViewA(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    EnumListHolderIfaceB childNodeView() {
        // EntryMatcher gets this whole model rather than a field key, and the lookup runs again on
        // every call because nothing is cached. A non-null result goes to the two-argument
        // constructor, which skips the repeated null check.
        TreeNode fetchedTree =
                EntryMatcher
                    .findNode(
                        this);
        return (fetchedTree
                    != null)
               ? new ActionHolder33(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public ChildNodeViewA(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
