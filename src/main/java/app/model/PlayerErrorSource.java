/*
 * Where a hero player's error came from (HeroPlayerListener, by the ExoPlayer error's type): the
 * source, a renderer, or something unexpected.
 */
package app.model;

public enum PlayerErrorSource {
    EXOPLAYER2_SOURCE,
    EXOPLAYER2_RENDERER,
    EXOPLAYER2_UNEXPECTED
}
