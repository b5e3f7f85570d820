/*
 * Wraps a tree node as a model with one optional nested child. The child is read by field key and
 * returned as a ColorList, or as null when absent.
 */
package app.model;

public final
class TimerHolder
       extends
       BaseModel
       implements
       TextHolderModelTimerView {

    public TimerHolder(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ColorsView timerView() {
        // Null from getTreeElseNull short-circuits to null. Otherwise the node is wrapped via the
        // two-argument constructor, which does not repeat the null check.
        RawNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        -557036488);
        return (fetchedTree
                    != null)
               ? new ColorList(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public TimerHolder(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
