/*
 * What callers read from a genre data display name: its display name. One kind of GenreData;
 * TargetNode3 implements it. AudienceNode and LibraryView hold it as GenreData.
 */
package app.model;

public interface GenreDataDisplayName extends GenreData {
    String getDisplayName();
}
