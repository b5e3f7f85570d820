/*
 * Turns the preview child of the wrapped node into a PreviewView backed by LabelWrapper17, or null
 * when that child is absent.
 */
package app.model;

public final class PreviewHolder3 extends BaseNode implements PreviewHolder3View {
    public PreviewHolder3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final PreviewViewApiLabel getPreview() {
        RawNode node = this.node.getNodeField(-130116481);
        // Null is excluded by the condition, so the no-check constructor is used.
        return node != null ? new LabelWrapper17(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public PreviewHolder3(RawNode node, int noCheck) {
        super(node);
    }
}
