package app.model;

/**
 * Node accessors for playback quality, URL, caption, subtitles and audio, plus autoplay, looping,
 * muted, fullscreen, buffering and live flags.
 */
public interface VideoPlayback extends Node {
   PlaybackQuality getPlaybackQuality();

   String getPlaybackUrl();

   String getPlaybackCaption();

   TextType22 getPlaybackSubtitles();

   PlaybackAudio getPlaybackAudio();

   boolean isPlaybackAutoplay();

   boolean isPlaybackLooping();

   boolean isPlaybackMuted();

   boolean isPlaybackFullscreen();

   boolean isPlaybackBuffering();

   boolean isPlaybackLive();
}
