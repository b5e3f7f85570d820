/*
 * Exposes the media info (AdsFeedStoryMediaInfo) and flag info (AdsFeedStoryAttachmentInfo).
 * AdsFeedStoryBody is its implementation; AdsFeedStoryRoot passes it around.
 */
package app.model;

public interface AdsFeedStoryBodyInfo {
    AdsFeedStoryMediaInfo getMediaInfo();
    AdsFeedStoryAttachmentInfo getFlagInfo();
}
