/*
 * What callers read from an intents carousel card: its card (ImagineItemApiC). IntentsCarouselCard is
 * its implementation; IntentsGridSection passes it around.
 */
package app.model;

public interface IntentsCarouselCardApi {
    ImagineItemApiC getCard();
}
