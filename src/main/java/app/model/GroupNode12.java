package app.model;

/**
 * Adapts a RawNode to StyleType. getGroup wraps the keyed sub-node as FeatureNode3, which starts
 * the feature, footer and info chain, or returns null.
 */
public final class GroupNode12 extends BaseModel implements StyleTypeGroup {
    @Override
    public final Feature getGroup() {
        final RawNode node = NodeStore.getNode(444053687);
        if (node != null) return new FeatureNode3(node, 0);
        return null;
    }

    public GroupNode12(RawNode specialNode) {
        super(specialNode);
    }
}
