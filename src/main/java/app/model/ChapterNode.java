/*
 * Returns a nullable BooleanFlagNodeC child, cast to BooleanFlagSourceC, as the chapter edge.
 */
package app.model;

public final  class ChapterNode extends ContextNode implements ChapterSourceChapterEdge {
    public ChapterNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BooleanFlagSourceC getChapterEdge() {
        return (BooleanFlagSourceC) getCachedNullableTree(-253934996, BooleanFlagNodeC.class, 700116679);
    }
}
