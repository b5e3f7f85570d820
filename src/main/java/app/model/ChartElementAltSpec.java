/*
 * The chart element alt contract, giving the headline, caption, footer and 12 more fields, plus 7
 * flags such as has width and has caption. ChartElementAltModel is its implementation.
 */
package app.model;

public interface ChartElementAltSpec {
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
    boolean hasWidth();
    boolean hasCaption();
    boolean hasHeight();
    boolean hasOrder();
    boolean hasCount();
    boolean isVisible();
    boolean isSelected();
    int getWidth();
    int getHeight();
}
