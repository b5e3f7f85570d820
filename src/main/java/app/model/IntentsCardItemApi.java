/*
 * What callers read from an intents card item: its id. IntentsCardItem is its implementation;
 * IntentsCarouselSection reads it.
 */
package app.model;

public interface IntentsCardItemApi {
    String getId();
}
