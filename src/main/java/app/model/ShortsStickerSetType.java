/*
 * What callers read from a shorts sticker set: its page info (ProfileHolderApi) and page link
 * (ThreadsListApi). Implemented by ResponseNode2, and CampaignNode and ReelsStickerRoot use it.
 */
package app.model;

public interface ShortsStickerSetType {
    ProfileHolderApi getPageInfo();
    ThreadsListApi getPageLink();
}
