/*
 * What callers read from a subtitled entry: its subtitle and title. Implemented by SubtitleModelA and
 * SubtitledEntryNode.
 */
package app.model;

public interface SubtitledEntry {
    String getSubtitle();
    String getTitle();
}
