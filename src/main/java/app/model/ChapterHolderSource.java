/*
 * Read view over a chapter node: its chapter node (ActionHolderSourceA). ChapterHolderNode is its
 * implementation.
 */
package app.model;

public interface ChapterHolderSource {
    ActionHolderSourceA getChapterNode();
}
