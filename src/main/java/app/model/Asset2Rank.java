/*
 * What callers read from an asset rank: its rank, label, subtitle and 13 more fields, plus the has
 * rank, has width and has height flags. One kind of Asset2; AssetNode3 implements it. ContentNode35
 * and LoginResultReader hold it as Asset2.
 */
package app.model;

public interface Asset2Rank extends Asset2 {
    int getRank();
    String getLabel();
    String getSubtitle();
    String getDescription();
    String getTooltip();
    String getCaption();
    String getHint();
    String getAltText();
    String getFooter();
    String getHeader();
    String getPlaceholder();
    String getBanner();
    String getIconUrl();
    AssetInfo2 getAssetInfo();
    boolean hasRank();
    boolean hasWidth();
    boolean hasHeight();
    int getWidth();
    int getHeight();
}
