/*
 * Read view over an ad target info placement node: its placement info (AdPlacementInfo), primary text,
 * secondary text and 3 more fields. It is the AdTargetInfo kind that LabelHolderWrapper6 implements.
 */
package app.model;

public interface AdTargetInfoPlacementInfo extends AdTargetInfo {
    AdPlacementInfo getPlacementInfo();
    String getPrimaryText();
    String getSecondaryText();
    String getTertiaryText();
    int getLabelCount();
    String getLabelText();
}
