package app.model;

/**
 * Adapts a RawNode to Footer. getFooter wraps the keyed sub-node as InfoNode4, whose cached record
 * is one more call away, or returns null.
 */
public final class FooterNode9 extends BaseModel implements FooterNode9Footer {
    @Override
    public final InfoSpec getFooter() {
        final RawNode node = NodeStore.getNode(102727412);
        if (node != null) return new InfoNode4(node, 0);
        return null;
    }

    public FooterNode9(RawNode specialNode) {
        super(specialNode);
    }

    public FooterNode9(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
