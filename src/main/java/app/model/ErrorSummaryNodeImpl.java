/*
 * Exposes only an error title and a dismiss flag, using the same keys ErrorNodeImpl reads for
 * those fields.
 */
package app.model;

/** Error-data */
public final class ErrorSummaryNodeImpl extends BaseModel
 implements ErrorSummaryNodeErrorTitle {

    public ErrorSummaryNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final String getErrorTitle() {
        return rawNode.readString(-1938755376);
    }

    @Override
    public final boolean isDismissible() {
        return rawNode.readBoolean(-1867169789);
    }

    // The int argument is not used.
    public ErrorSummaryNodeImpl(RawNode node, int i) {
        super(node);
    }
}
