/*
 * Read view over a chapter source chapter edge: its chapter edge (BooleanFlagSourceC). It is the
 * ChapterSource kind that ChapterNode implements. ChapterListHolder and ChapterListHolderNode hold it
 * as ChapterSource.
 */
package app.model;

public interface ChapterSourceChapterEdge extends ChapterSource {
    BooleanFlagSourceC getChapterEdge();
}
