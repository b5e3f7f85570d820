/*
 * Text view that reads the same string key as TextNode88 but wraps its nested preview node as
 * UriNodeE3, giving null when that node is missing. MediaNodeB2 builds it from a text node.
 */
package app.model;

public final class TextNodeB6 extends BaseNode implements TextHolderBPreviewUri2 {
    @Override
    public String getText() {
        return NodeStore.getString(-363605003);
    }

    @Override
    public UriHolderE getPreviewUri2() {
        RawNode node = RawNode.getNestedNode(this);
        if (node != null) {
            return new UriNodeE3(node, 0);
        }
        return null;
    }

    public TextNodeB6(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public TextNodeB6(RawNode rawNode, int i) {
        super(rawNode);
    }
}
