/*
 * Exposes the optional child under one key as a TagAdapter; PreviewWrapper3 reads the same key but
 * wraps it differently.
 */
package app.model;

public final class CoverWrapper extends BaseNode implements UnitHolderNu {
    public CoverWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final UnitHolderMu unitHolderHolderHolder() {
        RawNode node = mNode.getOptionalNode(3599307);
        return node != null ? new TagAdapter(node, 0) : null;
    }

    public CoverWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
