/*
 * What callers read from a feed id: its id. FeedIdItem implements it, and FeedEntry uses it.
 */
package app.model;

public interface FeedIdInfo {
    String getId();
}
