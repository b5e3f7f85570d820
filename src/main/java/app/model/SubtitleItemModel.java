/*
 * What callers read from a subtitle item: its primary text and subtitle. SubtitleItemNode implements
 * it.
 */
package app.model;

public interface SubtitleItemModel {
    String getPrimaryText();
    String getSubtitle();
}
