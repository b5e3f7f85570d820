/*
 * What callers read from a reaction tree: its reaction tree (TimedItemWithSourceHolderInterface).
 * ReactionTree3 implements it.
 */
package app.model;

public interface ReactionTree3Interface {
    TimedItemWithSourceHolderInterface getReactionTree();
}
