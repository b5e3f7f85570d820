/*
 * The chapter value that ChapterHolder.getChapter() and ChapterSourceKind2.getChapter() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChapterValue {
}
