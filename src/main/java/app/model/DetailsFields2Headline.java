/*
 * Exposes the headline, accessory, badge and 16 more fields, plus the has priority, has archived and
 * has locked flags. It is the DetailsFields2 kind that DetailsNode29 implements. RootTargetTreeType
 * holds it as DetailsFields2.
 */
package app.model;

public interface DetailsFields2Headline extends DetailsFields2 {
    String getHeadline();
    String getAccessory();
    String getBadge();
    String getFooterText();
    String getSummary();
    String getPrimaryLink();
    String getSecondaryLink();
    String getTertiaryLink();
    int getPriority();
    String getColor();
    String getIconName();
    String getLeadingText();
    String getTrailingText();
    String getHelperText();
    String getAuthor();
    String getAuthorUrl();
    String getAuthorIcon();
    String getDateText();
    String getTimezone();
    boolean hasPriority();
    boolean hasArchived();
    boolean hasLocked();
}
