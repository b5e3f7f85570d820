/*
 * Read view over a feed link body model video node: its video (EnabledFlagType). One kind of
 * FeedLinkBodyModel; VideoNode14 implements it. FeedLinkRoot and VideoAttachmentNode hold it as
 * FeedLinkBodyModel.
 */
package app.model;

public interface FeedLinkBodyModelVideo extends FeedLinkBodyModel {
    EnabledFlagType getVideo();
}
