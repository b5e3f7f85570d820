/*
 * Leaf wrapper reading one text string; StateNode6.getStateNode returns it when that child is
 * present.
 */
package app.model;

public final class TextNode47 extends BaseNode implements RangeImplApi {
    public TextNode47(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getText() {
        // Same key as SearchSectionNode.getText.
        return NodeStore.getString(3556653);
    }

    // For callers that have already null-checked the node; the int is not used.
    public TextNode47(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
