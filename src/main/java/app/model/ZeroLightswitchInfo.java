/*
 * Exposes the header, subtitle, footer and 16 more fields, plus the optional flag. Implemented by
 * ZeroLightswitchOptin, and ZeroOptinRegistry uses it.
 */
package app.model;

public interface ZeroLightswitchInfo {
    String getHeader();
    String getSubtitle();
    String getFooter();
    String getOfferHeader();
    String getOfferBody();
    String getOfferFooter();
    String getOfferLink();
    String getOfferLabel();
    int getDisplayOrder();
    String getLocale();
    String getIconUrl();
    String getImageUrl();
    String getDeclineText();
    String getDismissText();
    String getDetailText();
    String getTermsUrl();
    boolean isOptional();
    String getPrivacyUrl();
    int getVersion();
    String getTitle();
}
