/*
 * Exposes the caption, share block ref (IShareBlock) and share id ref (IShareId). Implemented by
 * CampaignBlock; CampaignBlockHolder passes it around.
 */
package app.model;

public interface ICampaignBlock {
    String getCaption();
    IShareBlock getShareBlockRef();
    IShareId getShareIdRef();
}
