/*
 * Exposes the reaction (OverlayListModel). Implemented by ReactionHolderA.
 */
package app.model;

public interface ReactionHolderApiA {
    NodeListBase getReaction();
}
