/*
 * What callers read from a feed header root: its header provider (FeedHeaderProvider). Implemented by
 * FlagGroup2 and OwnerNode7.
 */
package app.model;

public interface FeedHeaderRoot {
    FeedHeaderProvider getHeaderProvider();
}
