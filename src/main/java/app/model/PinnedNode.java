/*
 * Reports a single boolean flag read from the wrapped RawNode under a fixed key, with nothing
 * cached between calls.
 */
package app.model;

public final class PinnedNode extends BaseNode implements PinnedCheck, PinnedFlag {

    public PinnedNode(RawNode node) {
        super(node);
    }

    @Override
    public final boolean isPinned() {
        return rawNode.getBoolean(-436459301);
    }

    // The int argument is ignored.
    public PinnedNode(RawNode node, int unused) {
        super(node);
    }
}
