/*
 * Resolves the media child field into an ImageListNode backed by ImageListNodeImpl; callers must
 * handle null when the field is absent, and each call builds a new wrapper.
 */
package app.model;

public final class MediaHolder8 extends BaseNode implements MediaHolder8View {
    public MediaHolder8(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImageListNode getMedia() {
        RawNode node = this.node.getNodeField(439334807);
        return node != null ? new ImageListNodeImpl(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public MediaHolder8(RawNode node, int noCheck) {
        super(node);
    }
}
