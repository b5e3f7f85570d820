/*
 * Provides a caption by wrapping the optional node under a fixed key as ViewFactoryA, returning
 * null when no such node is stored.
 */
package app.model;

public final class CaptionWrapper4 extends BaseNode implements CaptionWrapper4Provider {
    public CaptionWrapper4(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ViewFactorySourceA caption() {
        RawNode node = NodeStore.getNode(-1424319641);
        return node != null ? new ViewFactoryA(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public CaptionWrapper4(RawNode node, int i) {
        super(node);
    }
}
