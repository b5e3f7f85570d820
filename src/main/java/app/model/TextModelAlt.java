/*
 * Twin of TextModel6 for SubtextIfaceB, reading the same two keys. TextContainerModelAlt builds it
 * with the two-argument constructor after its own null test.
 */
package app.model;

public final class TextModelAlt extends BaseNode implements SubtextIfaceBFormatText {

    public TextModelAlt(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getFormatText() {
        return nodeStore.getString(-1315712159);
    }

    @Override
    public String getText() {
        return nodeStore.getString(3556653);
    }

    // Skips the null check on the node.
    public TextModelAlt(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
