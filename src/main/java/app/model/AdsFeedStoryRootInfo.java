/*
 * The ads feed story root contract, giving the attachment (AdsFeedStoryBodyInfo). AdsFeedStoryRoot
 * implements it.
 */
package app.model;

public interface AdsFeedStoryRootInfo {
    AdsFeedStoryBodyInfo getAttachment();
}
