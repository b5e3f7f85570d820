/*
 * Read view over a subtitle container node: its subtitle text (SubtitleTextInfo). SubtitleContainer
 * implements it, and SubtitleGroup uses it.
 */
package app.model;

public interface SubtitleContainerInfo {
    SubtitleTextInfo getSubtitleText();
}
