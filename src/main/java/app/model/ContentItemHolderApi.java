/*
 * Read view over a content item: its card (ContentItemApi). Implemented by CardHolder6.
 */
package app.model;

public interface ContentItemHolderApi {
    ContentItemApi getCard();
}
