/*
 * The ticker group contract, giving the stats (SubtitleHolderAlt), title, badge (LabelHolder) and 2
 * more fields. StarsTickerGroup implements it.
 */
package app.model;

public interface TickerGroup {
    SubtitleHolderAlt getStats();
    String getTitle();
    LabelHolderContract getBadge();
    StatsInfo getStatsItem();
    RefHolderAlt getBadgeItem();
}
