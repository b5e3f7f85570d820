/*
 * Exposes an error's level, title, body, retry flag and dismiss flag, each read from the wrapped
 * RawNode on every call.
 */
package app.model;

public final class ErrorNodeImpl extends BaseModel implements ErrorNodeErrorLevel {

    public ErrorNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final int getErrorLevel() {
        return rawNode.readInt(1515628350);
    }

    @Override
    public final String getErrorTitle() {
        // The title key and the dismiss key match those in ErrorSummaryNodeImpl, and the title key
        // also matches ErrorDetailNodeImpl.
        return rawNode.readString(-1938755376);
    }

    @Override
    public final String getErrorBody() {
        return rawNode.readString(357164123);
    }

    @Override
    public final boolean isRetryable() {
        return rawNode.readBoolean(-313007721);
    }

    @Override
    public final boolean isDismissible() {
        return rawNode.readBoolean(-1867169789);
    }

    // The int argument is not used.
    public ErrorNodeImpl(RawNode node, int i) {
        super(node);
    }
}
