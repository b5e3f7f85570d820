/*
 * What callers read from a reaction wrapper: its reaction wrapper (ReactionWrapperNode3Api). Not the
 * ReactionWrapper class: this is what ReactionContainerNode2 implements under that name.
 */
package app.model;

public interface ReactionWrapperContract {
    ReactionWrapperNode3Api getReactionWrapper();
}
