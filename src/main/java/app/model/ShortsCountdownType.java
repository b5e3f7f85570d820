/*
 * What callers read from a shorts countdown: its text. ShortsCountdownNode and TextNode87 implement
 * it; CampaignNode and ReelsStickerRoot pass it around.
 */
package app.model;

public interface ShortsCountdownType {
    String getText();
}
