/*
 * Mirror of ErrorNode6 behind ErrorHolderB: the same helpers give the message and detail, and the
 * same keys give the code and the subtree, but the subtree is wrapped as ErrorRefB.
 */
package app.model;

public final class ErrorNodeAlt extends BaseModel implements ErrorHolderBErrorMessage {
    public ErrorNodeAlt(TreeNode node) {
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
    public final EmptyHolderJ2 getErrorRefAlt() {
        TreeNode entry = entries.getTree(-1165870106);
        if (entry != null) {
            return new ErrorRefB(entry, 0);
        }
        return null;
    }

    @Override
    public final String getErrorCode() {
        // Returned as stored, with no fallback to the message or detail when it is absent.
        return entries.getString(1635686852);
    }

    public ErrorNodeAlt(TreeNode node, int unused) {
        super(node);
    }
}
