/*
 * What callers read from a feed link root model video attachment: its video attachment
 * (FeedLinkBodyModel). One kind of FeedLinkRootModel; VideoAttachmentNode implements it.
 */
package app.model;

public interface FeedLinkRootModelVideoAttachment extends FeedLinkRootModel {
    FeedLinkBodyModel getVideoAttachment();
}
