/*
 * SubtextIface view of a RawNode holding a text string and a format-text string, each read from
 * nodeStore on every call. TextContainerModel creates it with the two-argument constructor.
 */
package app.model;

public final class TextModel6B extends BaseNode implements SubtextIfaceFormatText {

    public TextModel6B(RawNode rawNode) {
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
    public TextModel6B(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
