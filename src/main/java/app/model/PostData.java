/*
 * Typed access to the author (StatusPair2), album, gallery (TitledItems) and 3 more fields, plus the
 * visible flag. Post implements it.
 */
package app.model;

public interface PostData {
    boolean isVisible();
    StatusPair2 getAuthor();
    Album getAlbum();
    TitledItems getGallery();
    String getCreatedTime();
    String getSummary();
    String getPermalink();
}
