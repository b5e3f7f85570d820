/*
 * Story holder that reinterprets its keyed field as CommentRef2 and returns it as an Attribution.
 */
package app.model;

public final class ContentRef8 extends ContextNode implements StoryHolderKind {
    public ContentRef8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AttributionSource story() {
        return (AttributionSource) getCachedReinterpret(1482147264, CommentRef2.class, -1010197563);
    }
}
