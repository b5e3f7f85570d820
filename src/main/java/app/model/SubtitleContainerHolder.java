/*
 * Exposes the subtitle (SubtitleHolder). SubtitleContainerModel is its implementation, and
 * SubtitleListModel uses it.
 */
package app.model;

public interface SubtitleContainerHolder {
    SubtitleHolder getSubtitle();
}
