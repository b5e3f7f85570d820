/*
 * Read view over a feed node: the flagged flag. FlagModel15 implements it, and DelegatingModelAdapter
 * and FeedHolder3 use it.
 */
package app.model;

public interface FeedNode extends PropertyOptions {
    boolean isFlagged();
}
