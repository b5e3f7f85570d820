/*
 * The player media contract, giving the player media (VideoTitleSource) and player cover (HasLogB).
 * PlayerMediaNode implements it.
 */
package app.model;

public interface PlayerMediaSource {
    VideoTitleSource getPlayerMedia();
    HasLogB getPlayerCover();
}
