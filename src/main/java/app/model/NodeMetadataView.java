/*
 * getShapeB passes this view to LongUtil.scoreValueOf and returns its result unchanged, so the
 * lookup logic lives outside this class.
 */
package app.model;

public final class NodeMetadataView extends BaseModel implements NodeMetadataViewB {
    public NodeMetadataView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ScoreValue getShapeB() {
        return LongUtil.scoreValueOf(this);
    }

    // Variant without the parameter check.
    public NodeMetadataView(RawNode node, int i) {
        super(node);
    }
}
