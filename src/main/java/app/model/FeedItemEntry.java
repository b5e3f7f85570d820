/*
 * Node contract wrapping a FeedItemIdHolder with a boolean marked flag.
 */
package app.model;

public interface FeedItemEntry extends Node {
    FeedItemIdHolder getFeedItemIdHolder();

    boolean isMarked();

}
