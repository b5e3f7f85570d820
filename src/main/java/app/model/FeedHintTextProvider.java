/*
 * Exposes the hint text holder (FeedHintTextHolder). OwnerNode37 is its implementation, and
 * NestedNode5 uses it.
 */
package app.model;

public interface FeedHintTextProvider {
    FeedHintTextHolder getHintTextHolder();
}
