/*
 * Typed access to the reaction (TypeMarkerB) and reaction info (WrappedContentHolderContentTree).
 * ProfileLinkPair implements it; ReactionPair, the name it gave, declares other members.
 */
package app.model;

public interface ReactionPairReactionInfo extends Node {
    TypeMarkerB getReaction();
    WrappedContentHolderContentTree getReactionInfo();
}
