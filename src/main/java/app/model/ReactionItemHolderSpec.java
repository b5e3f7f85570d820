/*
 * What callers read from a reaction item: its reaction (ReactionItemTypes). One kind of
 * ReactionContainerSpec; ReactionItemHolder implements it.
 */
package app.model;

public interface ReactionItemHolderSpec extends ReactionContainerSpec {
    ReactionItemTypes getReaction();
}
