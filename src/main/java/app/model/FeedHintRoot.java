/*
 * What callers read from a feed hint root: its hint provider (FeedHintProvider). Implemented by
 * ContainerNode39.
 */
package app.model;

public interface FeedHintRoot {
    FeedHintProvider getHintProvider();
}
