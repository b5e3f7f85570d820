/*
 * Gives preview visibility by wrapping the optional node under a fixed key as FlagPair6, or
 * returns null when it is absent.
 */
package app.model;

public final class PreviewWrapper2 extends BaseNode implements FlagsHolder2Preview {
    public PreviewWrapper2(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final Visibility preview() {
        RawNode node = NodeStore.getNode(3599307);
        return node != null ? new FlagPair6(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public PreviewWrapper2(RawNode node, int i) {
        super(node);
    }
}
