/*
 * The chapter list contract, giving the chapter list (ChapterSource). ChapterListHolder is its
 * implementation.
 */
package app.model;

public interface ChapterListSource {
    ChapterSource getChapterList();
}
