/*
 * Exposes an error title, subtitle and code as strings read from the wrapped RawNode; it has only
 * the one-argument constructor.
 */
package app.model;

/** Error-data */
public final class ErrorDetailNodeImpl extends BaseModel
 implements ErrorDetailNodeErrorTitle {

    public ErrorDetailNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final String getErrorTitle() {
        return rawNode.readString(-1938755376);
    }

    @Override
    public final String getErrorSubtitle() {
        return rawNode.readString(2077230558);
    }

    @Override
    public final String getErrorCode() {
        return rawNode.readString(1635686852);
    }
}
