/*
 * Holds a nullable ChapterNode child, so getChapterList followed by getChapterEdge walks down to a
 * BooleanFlagNodeC.
 */
package app.model;

public final  class ChapterListHolderNode extends ContextNode implements ChapterListHolderSource {
    public ChapterListHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ChapterSourceChapterEdge getChapterList() {
        return (ChapterSourceChapterEdge) getCachedNullableTree(975056701, ChapterNode.class, 1425762458);
    }
}
