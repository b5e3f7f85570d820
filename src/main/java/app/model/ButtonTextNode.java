/*
 * Button label view whose text comes from ModelFields.getTextValue. CtaNode2 builds it for the
 * secondary button only when that child exists.
 */
package app.model;

public final class ButtonTextNode extends BaseNode implements ButtonTextApi {
    public ButtonTextNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.getTextValue(this);
    }

    // Used by callers that have already checked the node for null.
    public ButtonTextNode(RawNode node, int flags) {
        super(node);
    }
}
