/*
 * Wraps a tree node as a model with one optional nested child. The child is read by field key and
 * returned as a PageNodeHolder2, or as null when absent.
 */
package app.model;

public final
class TimerHolderB
       extends
       BaseModel
       implements
       OptionListInterfaceTimerHolderB {

    public TimerHolderB(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    OptionsInterface timerHolderB() {
        // Reads the same field key that ValueHolderA reads, but wraps the result as a
        // PageNodeHolder2. It returns null when the field holds no tree.
        RawNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        1026442562);
        return (fetchedTree
                    != null)
               ? new PageNodeHolder2(
                       fetchedTree,
                       0)
               : null;
    }

    // Skips the null check on treeNode.
    public TimerHolderB(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
