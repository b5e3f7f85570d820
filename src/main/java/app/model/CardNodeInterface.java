/*
 * The card node contract, giving the footer (RecommendationsHolderInterface), subtitle, caption and 2
 * more fields. CardNode7 is its implementation.
 */
package app.model;

public interface CardNodeInterface {
    RecommendationsHolderInterface getFooter();
    String getSubtitle();
    String getCaption();
    LayoutTypeEnum getLayoutType();
    String getTitle();
}
