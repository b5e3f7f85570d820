/*
 * Typed access to the feed body (EnabledFlagType). It is the FeedLinkBodyModel kind that FeedLinkBody
 * implements. FeedLinkRoot and VideoAttachmentNode hold it as FeedLinkBodyModel.
 */
package app.model;

public interface FeedLinkBodyModelFeedBody extends FeedLinkBodyModel {
    EnabledFlagType getFeedBody();
}
