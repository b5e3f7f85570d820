/*
 * What every track section entry carries: its title. The kinds are TrackSectionEntryEntries and
 * TrackSectionEntryAuthor.
 */
package app.model;

public interface TrackSectionEntry {
    String getTitle();
}
