package app.model;

/**
 * Error payload carrying a message, retry text, a retryable flag, an error code and a response id,
 * each read from this node's data. The text is different: it comes from ContextUtils.getText
 * applied to this node.
 */
public final class ErrorDetails extends CacheHolder implements ApiError {
    public ErrorDetails(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final String getErrorMessage() {
        return getCachedNullableString(-1938755376);
    }

    @Override
    public final String getRetryText() {
        return getCachedNullableString(37109963);
    }

    @Override
    public final boolean isRetryable() {
        return getBooleanValue(-1867169789);
    }

    @Override
    public final String getErrorCode() {
        return getCachedNullableString(1635686852);
    }

    @Override
    public final String getResponseId() {
        return getCachedNullableString(1847552473);
    }

    @Override
    public final String getText() {
        return ContextUtils.getText(this);
    }
}
