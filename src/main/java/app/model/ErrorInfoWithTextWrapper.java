/*
 * Reads a message string and an error code with the same keys ErrorInfoWrapper uses, and adds a
 * text value that ModelFields.getErrorText computes from this wrapper.
 */
package app.model;

public final class ErrorInfoWithTextWrapper extends BaseNode implements ErrorInfoWithTextHolder {
    public ErrorInfoWithTextWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    @Override
    public String getMessage() {
        return this.store.getString(-481040315);
    }

    @Override
    public String getText() {
        return ModelFields.getErrorText(this);
    }

    @Override
    public int getErrorCode() {
        return this.store.getInt(1635686852);
    }
}
