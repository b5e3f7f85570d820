/*
 * Error details node: a retry boolean, an ErrorCode enum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * passed alongside its key, and two nullable strings. The message key 954925063 matches
 * CardNode2's style key.
 */
package app.model;

public final class ErrorInfo3 extends ContextNode implements ErrorInfoModel {
    public ErrorInfo3(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public boolean isRetryable() {
        return this.getBooleanValue(1354550834);
    }

    @Override
    public ErrorCode getErrorCode() {
        return this.getCachedNullableEnum(1636203281, ErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getExtra() {
        return this.getCachedNullableString(497766598);
    }

    @Override
    public String getMessage() {
        return this.getCachedNullableString(954925063);
    }
}
