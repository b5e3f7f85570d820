/*
 * Exposes the chapter (ChapterValue). One kind of ChapterSource; ChapterHolder implements it.
 * ChapterListHolder and ChapterListHolderNode hold it as ChapterSource.
 */
package app.model;

public interface ChapterSourceKind2 extends ChapterSource {
    ChapterValue getChapter();
}
