/*
 * Stand-in for androidx.media3's Player (Google's media library, not served by a reachable
 * registry): the calls that an inline video's controller makes on its player (seek, play when
 * ready, whether it plays). ExoPlayer implements it; nothing in this program makes one.
 */
package androidx.media3.common;

public interface Player {
    void seekTo(long positionMs);

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();
}
