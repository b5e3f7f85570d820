/*
 * Wraps a tree node as a model with two optional children that are found in different ways. The
 * ModeView child is resolved through QueryFetchFactory, and the CounterView2 child through
 * StoryViewerUtils.
 */
package app.model;

public final
class ModeHolder2
       extends
       BaseModel
       implements
       TimedItemModeView {

    public ModeHolder2(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    KindNodeModel modeView() {
        // QueryFetchFactory receives this model rather than a field key. A null result gives null,
        // and any other result is wrapped without a repeat null check.
        TreeNode fetchedTree =
                QueryFetchFactory
                    .fetchNode(
                        this);
        return (fetchedTree
                    != null)
               ? new ModeView(
                       fetchedTree,
                       0)
               : null;
    }

    @Override
    public final
    TimedFlags3Value counterView() {
        // This child comes from a separate resolver, StoryViewerUtils, so either child can be null
        // independently of the other. Callers must therefore check each accessor's result on its
        // own.
        TreeNode fetchedTree =
                StoryViewerUtils
                    .resolveNode(
                        this);
        return (fetchedTree
                    != null)
               ? new CounterView2(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public ModeHolder2(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
