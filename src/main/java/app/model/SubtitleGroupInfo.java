/*
 * Read view over a subtitle group node: its subtitle container (SubtitleContainerInfo). SubtitleGroup
 * is its implementation; CardSections reads it.
 */
package app.model;

public interface SubtitleGroupInfo {
    SubtitleContainerInfo getSubtitleContainer();
}
