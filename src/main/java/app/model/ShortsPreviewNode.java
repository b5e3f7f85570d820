/*
 * Exposes its video section by reinterpreting this node as PaginatedVideoModel and casting to
 * PaginatedVideo, rather than reading a nested child.
 */
package app.model;

public final class ShortsPreviewNode extends ContextNode implements ShortsPreviewTypeVideoSection {
    public ShortsPreviewNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PaginatedVideo getVideoSection() {
        return (PaginatedVideo) getCachedReinterpret(-215317034, PaginatedVideoModel.class, 1330825175);
    }
}
