/*
 * What callers read from a feed body provider text item: its text item (FeedBodyHolder). It is the
 * FeedBodyProvider kind that TextItemHolder implements.
 */
package app.model;

public interface FeedBodyProviderTextItem extends FeedBodyProvider {
    FeedBodyHolder getTextItem();
}
