/*
 * The ads feed story attachment contract, giving the id and flag (AdsFeedStoryFlagInfo).
 * AdsFeedStoryAttachment is its implementation; AdsFeedStoryBody passes it around.
 */
package app.model;

public interface AdsFeedStoryAttachmentInfo {
    String getId();
    AdsFeedStoryFlagInfo getFlag();
}
