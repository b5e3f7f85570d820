/*
 * Returns a label as the string NodeStore gives for a fixed key, passed through unchanged.
 */
package app.model;

public final class LabelWrapper7 extends BaseNode implements LabelWrapper7Provider {
    public LabelWrapper7(RawNode node) {
        // Validation runs before BaseNode receives the node.
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String label() {
        return NodeStore.getString(-1619480218);
    }

    // Skips the argument check; the int is unused.
    public LabelWrapper7(RawNode node, int i) {
        super(node);
    }
}
