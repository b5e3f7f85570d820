/*
 * Exposes a RawNode as a VoidType whose flush delegates to nodeStore.flushNode with a fixed key.
 */
package app.model;

public final class FlushNode extends BaseNode implements VoidTypeFlush {
    public FlushNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final void flush() {
        nodeStore.flushNode(3373707);
    }
    public FlushNode(RawNode node, int i) {
        super(node);
    }
}
