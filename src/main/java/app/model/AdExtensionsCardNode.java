/*
 * The ad extensions card node contract, giving the layout type (AdExtensionsLayoutType), header info
 * (AdExtensionsHeadlineNode), primary alignment (AdExtensionsAlignment) and 12 more fields.
 * AdExtensionsCard implements it.
 */
package app.model;

public interface AdExtensionsCardNode {
    AdExtensionsLayoutType getLayoutType();
    AdExtensionsHeadlineNode getHeaderInfo();
    AdExtensionsAlignment getPrimaryAlignment();
    AdExtensionsAlignment getSecondaryAlignment();
    AdExtensionsSizeClass getSizeClass();
    AdExtensionsButtonNode getFooterInfo();
    String getTrackingToken();
    AdExtensionsMediaNode getImageInfo();
    String getBadgeText();
    String getCampaignName();
    String getLocaleCode();
    AdExtensionsTextBlockNode getCtaInfo();
    AdExtensionsTextSnippetNode getTextInfo();
    String getPlacementName();
    String getUrl();
}
