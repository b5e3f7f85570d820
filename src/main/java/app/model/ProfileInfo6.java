/*
 * Exposes the display name, avatar (SlugHolder), status (StatusKind5) and id. Implemented by
 * ProfileData3, and ProfileNode84 and ProfileRef8 use it.
 */
package app.model;

public interface ProfileInfo6 {
    String getDisplayName();
    SlugHolder getAvatar();
    StatusKind5 getStatus();
    String getId();
}
