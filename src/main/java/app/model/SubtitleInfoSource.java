/*
 * The subtitle info source that SubtitleInfoOwnerNode.getSubtitleInfo() and
 * SubtitleInfoOwner.getSubtitleInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SubtitleInfoSource {
}
