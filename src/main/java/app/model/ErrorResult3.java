/*
 * Wraps an error node whose single value is a message string. TaskExecuteResult builds it when its
 * error-typed child is found.
 */
package app.model;


public final class ErrorResult3 extends BaseModel implements ErrorResultModel
{
    @Override
    public final String getMessage() {
        return tree.getStringValue(954925063);
    }
    
    public ErrorResult3(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public ErrorResult3(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
