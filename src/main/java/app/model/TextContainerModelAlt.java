/*
 * Counterpart of TextContainerModel that returns SubtextIfaceB. It reads its child under a
 * different key from the plain version, wraps a present child in TextModelAlt, and otherwise
 * returns null.
 */
package app.model;

public final class TextContainerModelAlt extends BaseNode implements TextContainerHolderB, TextContainerApiAlt {

    public TextContainerModelAlt(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public SubtextIfaceB getTextContainer() {
        RawNode node = nodeStore.getNode(-1103823350);
        if (node != null) {
            return new TextModelAlt(node, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public TextContainerModelAlt(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
