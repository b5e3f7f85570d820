package app.model;

/**
 * Adapts a RawNode to TertiaryText, reading the shared text key. AlignedTextHolderNode creates it
 * for its tertiary sub-node.
 */
public final class TertiaryTextNode extends BaseModel implements TertiaryText {
    @Override
    public final String getText() {
        return NodeStore.getString(3556653);
    }

    public TertiaryTextNode(RawNode specialNode) {
        super(specialNode);
    }

    public TertiaryTextNode(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
