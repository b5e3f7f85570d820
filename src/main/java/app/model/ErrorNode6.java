/*
 * Error record: the message and detail come from GraphQlNodeUtil helpers, the code is a keyed
 * string, and an optional subtree is wrapped as ErrorRefA, or is null when absent.
 */
package app.model;

public final class ErrorNode6 extends BaseModel implements ErrorHolder2ErrorMessage {
    public ErrorNode6(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getErrorMessage() {
        return GraphQlNodeUtil.getMessage(this);
    }

    @Override
    public final String getErrorDetail() {
        return GraphQlNodeUtil.getDetail(this);
    }

    @Override
    public final EmptyHolderI2 getErrorRef() {
        // ErrorNodeAlt uses this same key but wraps the tree as ErrorRefB.
        TreeNode entry = entries.getTree(-1165870106);
        if (entry != null) {
            return new ErrorRefA(entry, 0);
        }
        return null;
    }

    @Override
    public final String getErrorCode() {
        return entries.getString(1635686852);
    }

    public ErrorNode6(TreeNode node, int unused) {
        super(node);
    }
}
