/*
 * Read view over a zero optin info extended node: its header, subtitle, footer and 19 more fields,
 * plus the optional flag. ZeroOptinDetailsExtended is its implementation; ZeroOptinRegistry passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ZeroOptinInfoExtended {
    String getHeader();
    String getSubtitle();
    String getFooter();
    String getSecondaryCtaText();
    String getOfferHeader();
    String getOfferBody();
    String getOfferFooter();
    String getOfferLink();
    String getOfferLabel();
    int getDisplayOrder();
    String getLocale();
    ImmutableList getFeatures();
    String getFeatureLabel();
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
