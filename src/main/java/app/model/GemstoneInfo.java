/*
 * The gemstone info that FeedCard.getGemstone(), FeedCardMeta.getGemstone() and
 * CardMetaInfo.getGemstone() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface GemstoneInfo {
}
