/*
 * Exposes the entry (Subtitle). One kind of SubtitleHolder4; EntryHolder11 implements it.
 * BadgeHolderNode6 and ChildHolder15 hold it as SubtitleHolder4.
 */
package app.model;

public interface SubtitleHolder4Entry extends SubtitleHolder4 {
    Subtitle getEntry();
}
