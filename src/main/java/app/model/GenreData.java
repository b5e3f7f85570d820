/*
 * Members shared by all genre kinds: the name. The kinds are GenreDataSlug and GenreDataDisplayName.
 */
package app.model;

public interface GenreData {
    String getName();
    String getId();
}
