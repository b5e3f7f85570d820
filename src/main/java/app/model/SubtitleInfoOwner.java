/*
 * Read view over a subtitle info owner node: its subtitle info (SubtitleInfoSource).
 * SubtitleInfoOwnerNode implements it.
 */
package app.model;

public interface SubtitleInfoOwner {
    SubtitleInfoSource getSubtitleInfo();
}
