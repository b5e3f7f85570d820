/*
 * Exposes the display name, avatar (SlugHolder) and status (StatusKind5). Implemented by ProfileData3,
 * and ProfileNode84 and ProfileRef8 use it.
 */
package app.model;

public interface ProfileInfo6 {
    String getDisplayName();
    SlugHolder getAvatar();
    StatusKind5 getStatus();
    String getId();
}
