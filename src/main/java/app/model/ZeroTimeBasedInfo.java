/*
 * Typed access to the header, subtitle, footer and 12 more fields. ZeroTimeBasedOptin is its
 * implementation; ZeroOptinRegistry reads it.
 */
package app.model;

public interface ZeroTimeBasedInfo {
    String getHeader();
    String getSubtitle();
    String getFooter();
    String getSecondaryCtaText();
    int getDisplayOrder();
    String getLocale();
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
