package app.model;

/**
 * Adapts a RawNode to PrimaryText, returning the string under a text key. AlignedTextNode creates
 * it for its first sub-node.
 */
public final class PrimaryTextNode2 extends BaseModel implements PrimaryText {
    @Override
    public final String getText() {
        return NodeStore.getString(3556653);
    }

    public PrimaryTextNode2(RawNode specialNode) {
        super(specialNode);
    }

    public PrimaryTextNode2(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
