/*
 * Reads an error message and code from the node under the same keys as DetailedErrorInfo, but
 * offers no detail text and no presence check for the code.
 */
package app.model;

public final class ErrorInfoLite extends BaseModel implements BloksDspStateManager {
    public ErrorInfoLite(RawNode node) {
        super(node);
    }

    @Override
    public String getMessage() {
        return rawNode.getString(-481040315);
    }

    @Override
    public int getErrorCode() {
        return rawNode.getInt(1635686852);
    }

    // Variant taking an unused marker argument.
    public ErrorInfoLite(RawNode node, int i) {
        super(node);
    }
}
