/*
 * Presents a task outcome as two typename-keyed children, an error and a success, each wrapped in
 * its own model. Each getter looks up its child by its own typename string and key, and returns
 * null when none is found, so a caller checks each for null before use.
 */
package app.model;


public final class TaskExecuteResult extends BaseModel implements TaskExecuteResultModelErrorResult
{
    @Override
    public final ErrorResultModel getErrorResult() {
        // A found error node is wrapped with the two-argument constructor, skipping ArgumentChecks.A0F.
        final TreeNode node = tree.getTreeForTypename("XFBGenAIMagicalMessengerTaskExecuteResultGenericError", 1926034815);
        if (node != null) {
            return new ErrorResult3(node, 0);
        }
        return null;
    }
    
    @Override
    public final SuccessResultModel getSuccessResult() {
        final TreeNode node = tree.getTreeForTypename("XFBGenAIMagicalMessengerTaskExecuteResultSuccess", -1615134667);
        if (node != null) {
            return new SuccessResult(node, 0);
        }
        return null;
    }
    
    public TaskExecuteResult(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public TaskExecuteResult(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
