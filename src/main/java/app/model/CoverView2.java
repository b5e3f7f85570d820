/*
 * Exposes an optional cover subtree as a PhotoRef5, or returns null when it is absent.
 */
package app.model;

public final class CoverView2 extends BaseNode implements CoverView2Container {
    public CoverView2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CoverLike getCover() {
        // Nothing is stored: each call repeats the lookup and wraps the child anew.
        RawNode rawNode = tree.getTree(1455985403);
        if (rawNode != null) {
            return new PhotoRef5(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public CoverView2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
