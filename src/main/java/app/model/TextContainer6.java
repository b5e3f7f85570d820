package app.model;

/**
 * Wraps a RawNode as a TextContainer whose getter resolves a required child node and returns a new
 * TextRefModel for it each time.
 */
public final class TextContainer6 extends BaseModel implements TextContainerSpecTextRef {
    public TextContainer6(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final TextRefIface getTextRef() {
        // ContentDetails2 builds this class after its own optional lookup finds a node, but the
        // lookup here is required.
        RawNode node = this.nodeStore.getRequiredNode(178149550);
        return new TextRefModel(node);
    }

    // Skips the null check, for nodes already known to be present.
    public TextContainer6(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
