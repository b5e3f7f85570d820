/*
 * The reel media item that MediaSectionNode.getOptionalReelMedia() and
 * MediaSectionApi.getOptionalReelMedia() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReelMediaItem {
}
