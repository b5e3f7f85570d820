/*
 * The tree type video player plugin contract, giving the video player plugin (VideoPlayerSource). One
 * kind of TreeTypeE; VideoPlayerPluginHolder implements it. FlagModel4 and PlayerConfigHolder hold it
 * as TreeTypeE.
 */
package app.model;

public interface TreeTypeEVideoPlayerPlugin extends TreeTypeE {
    VideoPlayerSource getVideoPlayerPlugin();
}
