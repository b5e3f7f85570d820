/*
 * The video player contract, giving the player source (MediaSource4). VideoPlayerSourceHolder is its
 * implementation; ConcreteNodeHolder and VideoPlayerPluginHolder pass it around.
 */
package app.model;

public interface VideoPlayerSource {
    MediaSource4 getPlayerSource();
}
