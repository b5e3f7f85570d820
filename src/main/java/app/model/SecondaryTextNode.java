package app.model;

/**
 * Adapts a RawNode to SecondaryText, reading the same text key as PrimaryTextNode2.
 * AlignedTextNode creates it for its second sub-node.
 */
public final class SecondaryTextNode extends BaseModel implements SecondaryText {
    @Override
    public final String getText() {
        return NodeStore.getString(3556653);
    }

    public SecondaryTextNode(RawNode specialNode) {
        super(specialNode);
    }

    public SecondaryTextNode(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
