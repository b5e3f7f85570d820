/*
 * Call-to-action view with two optional button labels and an id. Each button is a separate child
 * looked up by its own key.
 */
package app.model;

public final class CtaNode2 extends BaseNode implements Cta {
    public CtaNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final MessagingTextNodeContract getPrimaryButton() {
        // The primary button is wrapped as TextNode114 and the secondary as ButtonTextNode, though
        // both read their text through ModelFields.getTextValue.
        RawNode child = NodeStore.getNodeField(1258734948);
        if (child != null)
            return new TextNode114(child, 0);
        return null;
    }

    @Override
    public final ButtonTextApi getSecondaryButton() {
        RawNode child = NodeStore.getNodeField(-1466137445);
        if (child != null)
            return new ButtonTextNode(child, 0);
        return null;
    }

    @Override
    public final String getId() {
        // The id comes from the shared static BaseNode.getId, as in VideoNode28.
        return BaseNode.getId(this);
    }

    // Used by callers that have already checked the node for null.
    public CtaNode2(RawNode node, int flags) {
        super(node);
    }
}
