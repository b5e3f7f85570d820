/*
 * Typed access to the headline, caption, footer and 10 more fields, plus 5 flags such as has caption
 * and has order. It is the DescriptorIface kind that ChartElementModel implements.
 */
package app.model;

public interface DescriptorIfaceHeadline extends DescriptorIface {
    String getHeadline();
    String getCaption();
    String getFooter();
    String getIconUrl();
    String getImageUrl();
    String getLinkUrl();
    String getLinkText();
    int getOrder();
    String getTooltip();
    String getAltText();
    String getBadgeText();
    String getBadgeColor();
    int getCount();
    boolean hasCaption();
    boolean hasOrder();
    boolean hasCount();
    boolean isVisible();
    boolean isSelected();
}
