/*
 * The flag interface autoplay contract, giving the player type, width, height and video player
 * (TreeTypeE), plus the autoplay, looping and fullscreen flags. One kind of FlagInterface;
 * PlayerConfigHolder implements it. BonusButtonContainer and ContainerInterface hold it as
 * FlagInterface.
 */
package app.model;

public interface FlagInterfaceAutoplay extends FlagInterface {
    boolean isAutoplay();
    String getPlayerType();
    int getWidth();
    boolean isLooping();
    int getHeight();
    boolean isFullscreen();
    TreeTypeE getVideoPlayer();
}
