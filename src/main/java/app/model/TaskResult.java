/*
 * Heads the task chain: getExecuteResult wraps a child as TaskExecuteResult, which in turn yields
 * ErrorResult3 or SuccessResult. isComplete reads the same boolean key as
 * VisibilityFlags3.isHidden, and has no presence check beside it.
 */
package app.model;


public final class TaskResult extends BaseModel implements SummaryView5ExecuteResult
{
    @Override
    public final TaskExecuteResultModel getExecuteResult() {
        // Returns null when no execute-result child exists.
        final TreeNode node = tree.getTreeValue(-340323263);
        if (node != null) {
            return new TaskExecuteResult(node, 0);
        }
        return null;
    }
    
    @Override
    public final boolean isComplete() {
        return tree.getBooleanValue(-1867169789);
    }
    
    public TaskResult(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public TaskResult(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
