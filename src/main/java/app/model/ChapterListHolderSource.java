/*
 * What callers read from a chapter list: its chapter list (ChapterSource). Implemented by
 * ChapterListHolderNode.
 */
package app.model;

public interface ChapterListHolderSource {
    ChapterSource getChapterList();
}
