/*
 * Exposes the subtitle and title. Implemented by SubtitleEntryNode and SubtitleModelB.
 */
package app.model;

public interface SubtitleEntry {
    String getSubtitle();
    String getTitle();
}
