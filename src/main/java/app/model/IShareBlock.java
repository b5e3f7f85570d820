/*
 * What callers read from a share block: its share block (IShareRef3). ShareBlock is its
 * implementation; CampaignBlock reads it.
 */
package app.model;

public interface IShareBlock {
    IShareRef3 getShareBlock();
}
