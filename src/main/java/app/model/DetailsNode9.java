package app.model;

/**
 * Exposes an optional details child, wrapped as DetailsItemNode, or null when the store holds no
 * such child.
 */
public final class DetailsNode9 extends BaseNode implements DetailsNode9Spec {
    public DetailsNode9(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final DetailsItem getDetails() {
        RawNode rawNode = nodeStore.getNode(1329774478);
        return rawNode == null ? null : new DetailsItemNode(rawNode, 0);
    }
}
