/*
 * Wraps a RawNode exposing a viewer's kind, read from tree with the same key Viewer2 uses, and its
 * name from ModelFields.getViewerName.
 */
package app.model;

public final class ViewerSummary extends BaseNode implements ViewerSummaryApi, Video {
    public ViewerSummary(RawNode node) {
        super(node);
    }

    @Override
    public final String getViewerKind() {
        return tree.getString(629641592);
    }

    @Override
    public final String getViewerName() {
        return ModelFields.getViewerName(this);
    }

    public ViewerSummary(RawNode node, int unused) {
        super(node);
    }
}
