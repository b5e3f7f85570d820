/*
 * Wraps a raw model node whose timestampHolder reads an optional child under a fixed key and wraps
 * it through the unchecked TimestampHolderBetaNode constructor. An absent child yields null rather
 * than an empty wrapper.
 */
package app.model;

public final class TimestampHolderGammaNode extends BaseNode implements TimestampHolderGamma {
    public TimestampHolderGammaNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final TimestampHolderBeta timestampHolder() {
        RawNode node = model.getNullableNode(173353412);
        if (node != null) {
            return new TimestampHolderBetaNode(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public TimestampHolderGammaNode(RawNode node, int i) {
        super(node);
    }
}
