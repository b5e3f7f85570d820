/*
 * Read-only view of an error node that tells a caller whether to retry and carries a coded reason
 * plus two text fields, all read on demand from the wrapped tree by integer key.
 */
package app.model;

public final class ImagineError extends BaseModel implements ImagineErrorApiRetryable {
	public ImagineError(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isRetryable() {
        return tree.getBoolean(1354550834);
    }

    @Override
    public final ImagineErrorCode getErrorCode() {
        // The cast relies on getEnum returning an ImagineErrorCode;
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the default it is given.
        return tree.getEnum(1636203281, ImagineErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDetail() {
        return tree.getString(497766598);
    }

    @Override
    public final String getMessage() {
        return tree.getString(954925063); // message
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineError(TreeNode node, int marker) {
        super(node);
    }
}
