/*
 * Read view over a sticker info headline node: its headline, subheadline, footer and 7 more fields.
 * DisplayStrings implements it; StickerInfo, the name it gave, declares other members.
 */
package app.model;

public interface StickerInfoHeadline extends Node {
    String getHeadline();
    String getSubheadline();
    String getFooter();
    String getCaption();
    String getTooltip();
    String getSummary();
    String getNote();
    String getWarning();
    RatioStatsApi getDetails();
    SourceSpecApi getFilter();
}
