/*
 * Text view whose text is a string read from NodeStore under a fixed key. The preview is a nested
 * node from RawNode.getNestedNode wrapped as UriNodeC7, or null when absent. MediaNode50 builds
 * this view.
 */
package app.model;

public final class TextNode88 extends BaseNode implements TextHolder13Preview {
    @Override
    public String getText() {
        return NodeStore.getString(-363605003);
    }

    @Override
    public UriHolderC getPreview() {
        RawNode node = RawNode.getNestedNode(this);
        if (node != null) {
            return new UriNodeC7(node, 0);
        }
        return null;
    }

    public TextNode88(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public TextNode88(RawNode rawNode, int i) {
        super(rawNode);
    }
}
