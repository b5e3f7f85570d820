/*
 * Text leaf view. getText delegates to ModelFields.getTextValue with this wrapper, the same route
 * that ButtonTextNode and TextLeafNode5 use.
 */
package app.model;

public final class TextNode114 extends BaseNode implements MessagingTextNodeContract {
    public TextNode114(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.getTextValue(this);
    }

    // Used by callers that have already checked the node for null.
    public TextNode114(RawNode node, int flags) {
        super(node);
    }
}
