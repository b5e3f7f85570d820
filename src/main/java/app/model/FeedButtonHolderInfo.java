/*
 * The feed button contract, giving the button (FeedButtonRefInfo). FeedButtonHolder implements it.
 */
package app.model;

public interface FeedButtonHolderInfo {
    FeedButtonRefInfo getButton();
}
