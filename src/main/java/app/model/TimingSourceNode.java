/*
 * Wraps a raw model node as a TimingSource whose getTarget delegates to LinkHolder53.fromParent
 * with itself as the argument.
 */
package app.model;

public final class TimingSourceNode extends BaseNode implements TimingSource {
    public TimingSourceNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final LinkInfoLinkTarget getTarget() {
        return LinkHolder53.fromParent(this);
    }

    // Skips the argument check.
    public TimingSourceNode(RawNode node, int i) {
        super(node);
    }
}
