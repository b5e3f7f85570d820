/*
 * Reads a message, a code and two boolean flags from one RawNode, with one key serving both a
 * presence check and a boolean read.
 */
package app.model;

public final class ExtraValueNode extends BaseNode implements ExtraValueMessage {

    public ExtraValueNode(RawNode node) {
        super(node);
    }

    @Override
    public final String getMessage() {
        return rawNode.getString(3026845);
    }

    @Override
    public final String getCode() {
        return rawNode.getString(110541305);
    }

    @Override
    public final boolean hasValue() {
        // This shares its key with isSuccess, which reads that field as a boolean instead of
        // testing it for a value.
        return rawNode.hasFieldValue(-366859794);
    }

    @Override
    public final boolean isFlagged() {
        return rawNode.getBoolean(-69376188);
    }

    @Override
    public final boolean isSuccess() {
        return rawNode.getBoolean(-366859794);
    }

    // The int argument is ignored.
    public ExtraValueNode(RawNode node, int unused) {
        super(node);
    }
}
