package app.model;

/**
 * Adapts a RawNode to Feature, reading the slug and id as keyed strings and wrapping an optional
 * sub-node as FooterNode9, so the feature, footer and info chain leads to a cached record.
 */
public final class FeatureNode3 extends BaseModel implements FeatureSlug {
    @Override
    public final Footer getFeature() {
        // Returns null when the footer sub-node is missing, while the slug and id are still read
        // on their own.
        final RawNode node = NodeStore.getNode(-837465425);
        if (node != null) return new FooterNode9(node, 0);
        return null;

    }

    @Override
    public final String getSlug() {
        return NodeStore.getString(-2027693268);
    }

    @Override
    public final String getId() {
        return NodeStore.getString(3355);
    }

    public FeatureNode3(RawNode specialNode) {
        super(specialNode);
    }

    public FeatureNode3(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
