/*
 * Exposes the primary style (AdExtensionsAlignment), secondary style (AdExtensionsAlignment),
 * alignment (AdExtensionsSizeClass) and 5 more fields. It is the ContentType kind that Content
 * implements. BadgeContainer4 and ContentHolder13 hold it as ContentType.
 */
package app.model;

public interface ContentTypePrimaryStyle extends ContentType {
    AdExtensionsAlignment getPrimaryStyle();
    AdExtensionsAlignment getSecondaryStyle();
    AdExtensionsSizeClass getAlignment();
    String getHeadline();
    String getCaption();
    TextType2 getText();
    TextHolderType3 getTextHolder();
    String getLabel();
}
