/*
 * Exposes the position, ratio, media type and 6 more fields, plus 11 flags such as visible and loaded.
 * It is the MediaItemContract kind that MediaItem7 implements.
 */
package app.model;

public interface MediaItemContractPosition extends MediaItemContract {
    int getPosition();
    double getRatio();
    boolean isVisible();
    boolean isLoaded();
    boolean isSelected();
    boolean isPlayable();
    boolean isMuted();
    boolean isPinned();
    boolean isHidden();
    MediaType getMediaType();
    boolean isArchived();
    boolean isLocked();
    String getTitle();
    MediaStatus getStatus();
    ScoreHolder getScore();
    MediaSource getSource();
    boolean isOwned();
    String getSubtitle();
    MediaKind getKind();
    boolean hasRatio();
}
