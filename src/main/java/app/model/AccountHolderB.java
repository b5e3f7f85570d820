/*
 * Wraps a tree node as a model with two optional children resolved in different ways. EntryMatcher
 * supplies a MessagePayloadHolder child, and StoryViewerUtils supplies an InfoHolder8 child.
 */
package app.model;

public final
class AccountHolderB
       extends
       BaseModel
       implements
       LinkHolder20AccountViewA {

    public AccountHolderB(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    AccountViewIfaceA accountViewA() {
        // Both EntryMatcher and StoryViewerUtils receive this same model. Each resolver decides
        // separately whether its child exists, so either accessor can return null on its own.
        TreeNode fetchedTree =
                EntryMatcher
                    .findNode(
                        this);
        return (fetchedTree
                    != null)
               ? new MessagePayloadHolder(
                       fetchedTree,
                       0)
               : null;
    }

    @Override
    public final
    AccountViewIfaceB accountViewB() {
        // A null from StoryViewerUtils gives null. Otherwise InfoHolder8 is built without a repeat
        // null check, and a new wrapper is created on every call.
        TreeNode fetchedTree =
                StoryViewerUtils
                    .resolveNode(
                        this);
        return (fetchedTree
                    != null)
               ? new InfoHolder8(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public AccountHolderB(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
