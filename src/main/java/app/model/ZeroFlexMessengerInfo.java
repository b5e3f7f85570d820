/*
 * Read view over a zero flex messenger node: its header, subtitle, footer and 13 more fields.
 * ZeroFlexMessengerOptin is its implementation; ZeroOptinRegistry reads it.
 */
package app.model;

public interface ZeroFlexMessengerInfo {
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
