/*
 * Members shared by all track section kinds: the title. The kinds are TrackSectionEntries and
 * TrackSectionAuthor.
 */
package app.model;

public interface TrackSection {
    String getTitle();
}
