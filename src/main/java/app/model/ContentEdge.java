/*
 * Edge whose context getter reinterprets its keyed field as ContentNode45, the first step on the
 * path to CommentRef2.
 */
package app.model;

public final class ContentEdge extends ContextNode implements ContentEdge2 {
    public ContentEdge(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContentNodeType context() {
        return (ContentNodeType) getCachedReinterpret(-1586911898, ContentNode45.class, -980835257);
    }
}
