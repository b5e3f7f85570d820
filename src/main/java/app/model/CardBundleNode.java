/*
 * Typed access to the ad section holder (StoryHolder20) and card item (AdApi). CardBundle2 is its
 * implementation.
 */
package app.model;

public interface CardBundleNode {
    StoryHolder20 getAdSectionHolder();
    AdApi getCardItem();
}
