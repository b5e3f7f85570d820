/*
 * The content type primary contract, giving the primary type (AdExtensionsAlignment), secondary type
 * (AdExtensionsAlignment), badge and 5 more fields. One kind of ContentType; MessageContent implements
 * it. BadgeContainer4 and ContentHolder13 hold it as ContentType.
 */
package app.model;

public interface ContentTypePrimaryType extends ContentType {
    AdExtensionsAlignment getPrimaryType();
    AdExtensionsAlignment getSecondaryType();
    String getBadge();
    String getImageUrl();
    TextHolderType3 getPreview();
    String getCode();
    AdExtensionsSizeClass getVisibility();
    TextType2 getThumbnail();
}
