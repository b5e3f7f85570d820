/*
 * The badge holder subtitle holder value contract, giving the subtitle holder value (SubtitleHolder4).
 * It is the BadgeHolder11 kind that BadgeHolderNode6 implements. StatusNode51 and SummaryWrapper15
 * hold it as BadgeHolder11.
 */
package app.model;

public interface BadgeHolder11SubtitleHolderValue extends BadgeHolder11 {
    SubtitleHolder4 getSubtitleHolderValue();
}
