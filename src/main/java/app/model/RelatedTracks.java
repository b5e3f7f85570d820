/*
 * What every related tracks carries: its title. The kinds are RelatedTracksEntries and
 * RelatedTracksAuthor.
 */
package app.model;

public interface RelatedTracks {
    String getTitle();
}
