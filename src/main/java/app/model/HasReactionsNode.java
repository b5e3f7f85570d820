/*
 * What callers read from a has reactions node: its reactions node. StoryReactionsHolder implements it.
 */
package app.model;

public interface HasReactionsNode {
    ReactionsNodeApi getReactionsNode();
}
