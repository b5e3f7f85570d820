/*
 * Reads error details from the store: a message string and an integer error code, each fetched
 * again on every call because nothing is cached.
 */
package app.model;

public final class ErrorInfoWrapper extends BaseNode implements ErrorInfoHolder {
    public ErrorInfoWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    @Override
    public String getMessage() {
        return this.store.getString(-481040315);
    }

    @Override
    public void clearErrors() {
        this.store.getString(-817778335);
    }

    @Override
    public int getErrorCode() {
        return this.store.getInt(1635686852);
    }
}
