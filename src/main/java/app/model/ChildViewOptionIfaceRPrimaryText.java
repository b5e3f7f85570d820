/*
 * Read view over a child view option iface primary text node: its primary text, secondary text, row
 * count and 8 more fields, plus the has row count flag. One kind of ChildViewOptionIfaceR;
 * SubtitleNode21 implements it. OptionalChildViewT and SubtitleParentNode hold it as
 * ChildViewOptionIfaceR.
 */
package app.model;

public interface ChildViewOptionIfaceRPrimaryText extends ChildViewOptionIfaceR {
    String getPrimaryText();
    String getSecondaryText();
    int getRowCount();
    String getTooltip();
    String getIconUrl();
    String getAltText();
    String getBadgeLabel();
    String getAccentColor();
    String getDeepLink();
    String getShareUrl();
    String getCaptionText();
    boolean hasRowCount();
}
