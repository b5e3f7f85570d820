/*
 * Returns a nullable ActionHolderNodeA child under one integer key, cast to ActionHolderSourceA
 * for callers.
 */
package app.model;

public final  class ChapterHolderNode extends ContextNode implements ChapterHolderSource {
    public ChapterHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionHolderSourceA getChapterNode() {
        return (ActionHolderSourceA) getCachedNullableTree(-1471680242, ActionHolderNodeA.class, -1516094263);
    }
}
