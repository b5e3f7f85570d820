/*
 * Wraps a RawNode whose single child node, when present, is exposed as a TextModel6.
 * getTextContainer returns null when nodeStore has no node under its key.
 */
package app.model;

public final class TextContainerModel extends BaseNode implements TextContainerModelHolder {

    public TextContainerModel(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public SubtextIface getTextContainer() {
        RawNode node = nodeStore.getNode(-1104180851);
        if (node != null) {
            return new TextModel6B(node, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public TextContainerModel(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
