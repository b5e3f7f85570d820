/*
 * What callers read from a feed open container root: its open container (FeedOpenContainer).
 * Implemented by ReactionContainerWrapper and StarsOption; ProtoViewOK and StarsHolder read it.
 */
package app.model;

public interface FeedOpenContainerRoot {
    FeedOpenContainer getOpenContainer();
}
