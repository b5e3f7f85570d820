/*
 * A holder of a session's SessionInfo: story lists and feed environments. ForwardingSession passes it
 * on from its delegate; StoryRichTextComponent and the extension's TimelineWords read it.
 */
package app.model;

public interface HasSessionInfo {
    SessionInfo getSessionInfo();
}
