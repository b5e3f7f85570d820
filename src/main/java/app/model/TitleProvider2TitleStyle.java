/*
 * The title provider title style contract, giving the title and title style (SubscriptionLevelHolder).
 * It is the TitleProvider2 kind that TitleAdapter implements.
 */
package app.model;

public interface TitleProvider2TitleStyle extends TitleProvider2 {
    String getTitle();
    SubscriptionLevelHolder getTitleStyle();
}
