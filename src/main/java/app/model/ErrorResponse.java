/*
 * Exposes an error payload held in the node store. Each getter looks up one integer key and
 * returns a string or a boolean. Nothing is cached, so every call reads the store again.
 */
package app.model;

public final class ErrorResponse extends BaseModel implements ApiError {
    @Override
    public final String getErrorMessage() {
        return this.nodeStore.getString(-1938755376);
    }

    @Override
    public final String getRetryText() {
        return this.nodeStore.getString(37109963);
    }

    @Override
    public final boolean isRetryable() {
        return this.nodeStore.getBoolean(-1867169789);
    }

    @Override
    public final String getErrorCode() {
        return this.nodeStore.getString(1635686852);
    }

    @Override
    public final String getResponseId() {
        return this.nodeStore.getString(1847552473);
    }

    @Override
    public final String getText() {
        return this.nodeStore.getString(3556653);
    }

    public ErrorResponse(RawNode rawNode) {
        super(rawNode);
        // The argument check runs only after super has already received rawNode, so BaseModel
        // always sees the node first.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public ErrorResponse(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
