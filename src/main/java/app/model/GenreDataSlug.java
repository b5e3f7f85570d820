/*
 * What callers read from a genre data slug: its slug. One kind of GenreData; GenreView implements it.
 * AudienceNode and LibraryView hold it as GenreData.
 */
package app.model;

public interface GenreDataSlug extends GenreData {
    String getSlug();
}
