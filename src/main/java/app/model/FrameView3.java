/*
 * Exposes an optional frame subtree as a DefaultModelI, or returns null when it is absent.
 */
package app.model;

public final class FrameView3 extends BaseNode implements FrameContainer {
    public FrameView3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final FrameLike getFrame() {
        RawNode rawNode = tree.getTree(-1552856244);
        if (rawNode != null) {
            // The null test above ensures a node, so the unchecked constructor skips a redundant
            // check.
            return new DefaultModelI(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public FrameView3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
