/*
 * Typed access to the chapter (ChapterRefView). Chapter is its implementation.
 */
package app.model;

public interface ChapterView {
    ChapterRefView getChapter();
}
