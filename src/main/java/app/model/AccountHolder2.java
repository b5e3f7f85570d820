/*
 * Wraps a tree node as a model whose one accessor finds a child through EntryMatcher and exposes
 * it as a StoryHolder19, or as null.
 */
package app.model;

public final
class AccountHolder2
       extends
       BaseModel
       implements
       AccountHolderIface {

    public AccountHolder2(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    AccountViewIface accountView() {
        // EntryMatcher.findNode is given this model rather than a field key, and the lookup
        // repeats on every call. A non-null result is wrapped through the unchecked two-argument
        // constructor.
        RawNode fetchedTree =
                EntryMatcher
                    .findNode(
                        this);
        return (fetchedTree
                    != null)
               ? new StoryHolder19(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public AccountHolder2(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
