/*
 * The zero optin titled contract, giving the header, subtitle, footer and 12 more fields.
 * ZeroOptinTitled implements it; ZeroOptinRegistry reads it.
 */
package app.model;

public interface ZeroOptinTitledInfo {
    String getHeader();
    String getSubtitle();
    String getFooter();
    String getCtaText();
    int getDisplayOrder();
    String getLocale();
    String getLocaleAlt();
    String getLocaleAltTwo();
    String getIconUrl();
    String getImageUrl();
    String getDismissText();
    String getTermsUrl();
    String getPrivacyUrl();
    int getVersion();
    String getTitle();
}
