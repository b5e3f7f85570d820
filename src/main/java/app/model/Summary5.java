/*
 * Wraps a RawNode as a SummaryView2 whose getSpec always returns a new SpecImpl.
 */
package app.model;

public final class Summary5 extends BaseModel implements SummaryView2Spec {

    public Summary5(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public Summary5(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final SpecView getSpec() {
        // The required lookup is not null-checked, and SpecImpl gets the one-argument constructor.
        RawNode node = this.nodeStore.getRequiredNode(-1453664547);
        return new SpecImpl(node);
    }
}
