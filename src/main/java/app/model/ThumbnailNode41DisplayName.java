/*
 * Typed access to the display name, avatar (ImageOwner) and id, plus the verified flag. ProfileNode59
 * implements it; ThumbnailNode41, the name it gave, declares other members.
 */
package app.model;

public interface ThumbnailNode41DisplayName extends Node {
    String getDisplayName();
    ImageOwnerApi getAvatar();
    boolean isVerified();
    String getId();
}
