/*
 * Exposes the subtitle holder (Subtitle). It is the SubtitleHolder4 kind that SubtitleHolderNode2
 * implements. BadgeHolderNode6 and ChildHolder15 hold it as SubtitleHolder4.
 */
package app.model;

public interface SubtitleHolderNode24 extends SubtitleHolder4 {
    Subtitle getSubtitleHolder();
}
