/*
 * Wraps a raw model node whose timestamp reads the child under a fixed key with getNode and passes
 * it to the checking TimestampValueNode constructor.
 */
package app.model;

public final class TimestampHolderBetaNode extends BaseNode implements TimestampHolderBetaNodeBeta {
    public TimestampHolderBetaNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final TimestampValue timestamp() {
        RawNode node = model.getNode(1311046324);
        return new TimestampValueNode(node);
    }

    // Skips the argument check.
    public TimestampHolderBetaNode(RawNode node, int i) {
        super(node);
    }
}
