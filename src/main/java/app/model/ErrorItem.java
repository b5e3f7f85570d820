/*
 * Describes an error with a retryable flag, an ImagineErrorCode enum and a detail string, all read
 * by field key. The message is computed by DimensionHelper.readMessage on this object. CommentItem
 * reads the detail key as its own error string.
 */
package app.model;

public final class ErrorItem extends CacheHolder implements ImagineErrorApiBuildIsErrorRetryable {
    public ErrorItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean buildIsErrorRetryable() {
        return getBooleanValue(1354550834);
    }

    @Override
    public final ImagineErrorCode buildErrorCode() {
        return getCachedNullableEnum(1636203281, ImagineErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String buildErrorDetail() {
        return getCachedNullableString(497766598);
    }

    @Override
    public final String getMessage() {
        return DimensionHelper.readMessage(this);
    }
}
