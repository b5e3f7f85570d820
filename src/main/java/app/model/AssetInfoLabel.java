/*
 * The asset info label contract, giving the label, kind (EnumValue), count and 2 more fields. It is
 * the AssetInfo kind that ProfileSummaryNode implements. AssetPair holds it as AssetInfo.
 */
package app.model;

public interface AssetInfoLabel extends AssetInfo {
    String getLabel();
    EnumValue getKind();
    int getCount();
    String getSlug();
    int getRank();
}
