/*
 * Wraps a RawNode and reads one string message; WarningMessageNode reads the same key.
 */
package app.model;

public final class ErrorMessageNode extends BaseNode implements ErrorNodeType {

    public ErrorMessageNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getMessage() {
        return rawNode.getStringValue(954925063);
    }
}
