/*
 * What callers read from a zero optin info with links: its subtitle, footer, cta text and 20 more
 * fields, plus the required and dismissable flags. ZeroOptinDetailsWithLinks implements it;
 * ZeroOptinRegistry reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ZeroOptinInfoWithLinks {
    String getSubtitle();
    String getFooter();
    String getCtaText();
    String getSecondaryCtaText();
    int getDisplayOrder();
    String getLocale();
    String getLocaleAlt();
    ImmutableList getFeatures();
    String getFeatureLabel();
    String getIconUrl();
    String getImageUrl();
    String getAcceptText();
    String getDeclineText();
    String getFooterLink();
    String getDismissText();
    String getBannerText();
    String getDetailText();
    boolean isRequired();
    String getNoticeText();
    String getTermsUrl();
    boolean isDismissable();
    String getPromoText();
    String getPrivacyUrl();
    int getVersion();
    String getTitle();
}
