/*
 * Wraps a RawNode as a ViewerApi. Label and kind are strings read from tree by fixed keys, and the
 * name comes from ModelFields.getViewerName. The audience is an optional child wrapped in
 * Audience2, or null when absent.
 */
package app.model;

public final class Viewer2 extends BaseNode implements ViewerApiViewerLabel {
    public Viewer2(RawNode node) {
        super(node);
    }

    @Override
    public final String getViewerLabel() {
        return tree.getString(-703178550);
    }

    @Override
    public final String getViewerKind() {
        return tree.getString(629641592);
    }

    @Override
    public final String getViewerName() {
        return ModelFields.getViewerName(this);
    }

    @Override
    public final IdProvider getAudience() {
        RawNode n = tree.getOptionalNode(114586);
        return n == null ? null : new Audience2(n, 0);
    }

    public Viewer2(RawNode node, int unused) {
        super(node);
    }
}
