/*
 * The zero free messenger contract, giving the header, subtitle, footer and 13 more fields.
 * Implemented by ZeroFreeMessengerOptin; ZeroOptinRegistry passes it around.
 */
package app.model;

public interface ZeroFreeMessengerInfo {
    String getHeader();
    String getSubtitle();
    String getFooter();
    String getSecondaryCtaText();
    int getDisplayOrder();
    String getLocale();
    String getIconUrl();
    String getImageUrl();
    String getDeclineText();
    String getDismissText();
    String getDetailText();
    String getTermsUrl();
    String getPromoText();
    String getPrivacyUrl();
    int getVersion();
    String getTitle();
}
