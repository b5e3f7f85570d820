/*
 * The cover node contract, giving the cover photo (BadgeNodeType2) and id. CoverNode13 is its
 * implementation; AvatarNode17 reads it.
 */
package app.model;

public interface CoverNodeType {
    BadgeNodeType2 getCoverPhoto();
    String getId();
}
