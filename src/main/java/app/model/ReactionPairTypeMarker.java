/*
 * Read view over a reaction pair type marker node: its type marker (TypeMarkerB) and reaction info
 * (WrappedContentHolder). NodeMultiHolder implements it; ReactionPair, the name it gave, declares
 * other members.
 */
package app.model;

public interface ReactionPairTypeMarker extends Node {
    TypeMarkerB getTypeMarker();
    WrappedContentHolder getReactionInfo();
}
