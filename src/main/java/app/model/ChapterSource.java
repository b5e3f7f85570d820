/*
 * Shared supertype of the chapter kinds. They have no member in common, so it declares none. The kinds
 * are ChapterSourceKind2 and ChapterSourceChapterEdge.
 */
package app.model;

public interface ChapterSource {
}
