/*
 * Edge making the same UriModel25 reinterpret call as PostRef, TagRef5 and TagEdge, with the same
 * arguments.
 */
package app.model;

public final class PostEdge extends ContextNode implements PostEdgeType {
    public PostEdge(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TagType3 getPostEdge() {
        return (TagType3) getCachedReinterpret(-1981815036, UriModel25.class, 1197370352);
    }
}
