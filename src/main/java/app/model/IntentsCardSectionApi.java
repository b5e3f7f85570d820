/*
 * The intents card section contract, giving the card (ImagineItemApiB). IntentsCardSection is its
 * implementation, and IntentsCarouselSection uses it.
 */
package app.model;

public interface IntentsCardSectionApi {
    ImagineItemApiB getCard();
}
