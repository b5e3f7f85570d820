/*
 * Exposes the card (UriHolderD). StoryCardOwner is its implementation.
 */
package app.model;

public interface CardOwner {
    UriHolderD getCard();
}
