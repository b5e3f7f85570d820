/*
 * Exposes an optional label child as a TextContent5, or returns null when the node store has none.
 */
package app.model;

public final class TextHolder57 extends BaseModel implements TextContainerHolderLabel {
    public TextHolder57(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final TextHolder5 getLabel() {
        RawNode node = NodeStore.getOptionalTree(-52433515);
        if (node != null) {
            // A new wrapper is built on every call.
            return new TextContent5(node, 0);
        }
        return null;
    }

    public TextHolder57(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
