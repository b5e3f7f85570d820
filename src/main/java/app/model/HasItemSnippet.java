/*
 * The has item snippet contract, giving the snippet, headline, hero container (HasUrlContainer) and 10
 * more fields, plus 6 flags such as has featured and has active. One kind of HasItem; ItemModel8
 * implements it. ItemHolderNode15 holds it as HasItem.
 */
package app.model;

public interface HasItemSnippet extends HasItem {
    String getSnippet();
    String getHeadline();
    HasUrlContainer getHeroContainer();
    HasCountable getHeroDetails();
    String getRelatedText();
    String getSecondaryText();
    String getButtonText();
    String getTitle();
    String getAccessibilityText();
    int getPosition();
    String getExtraText();
    double getScore();
    boolean hasFeatured();
    boolean hasActive();
    boolean hasPosition();
    boolean hasScore();
    boolean isFeatured();
    boolean isActive();
    String getName();
}
