/*
 * Does the same single-key message read as ErrorMessageNode and differs only in the interface it
 * implements.
 */
package app.model;

public final class WarningMessageNode extends BaseNode implements WarningNodeType {

    public WarningMessageNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getMessage() {
        return rawNode.getStringValue(954925063);
    }
}
