/*
 * The sticker set type holder that ShortsDetailsNode.getCampaignSchedule() returns; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StickerSetTypeHolder extends ShortsStickerSetType {
}
