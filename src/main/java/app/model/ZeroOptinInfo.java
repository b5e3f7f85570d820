/*
 * What callers read from a zero optin: its header, subtitle, footer and 11 more fields.
 * ZeroOptinDetails is its implementation, and ZeroOptinRegistry uses it.
 */
package app.model;

public interface ZeroOptinInfo {
    String getHeader();
    String getSubtitle();
    String getFooter();
    String getCtaText();
    int getDisplayOrder();
    String getLocale();
    String getLocaleAlt();
    String getIconUrl();
    String getImageUrl();
    String getDismissText();
    String getTermsUrl();
    String getPrivacyUrl();
    int getVersion();
    String getTitle();
}
