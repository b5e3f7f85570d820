/*
 * What callers read from an offer node type group ref: its group ref (LocationHolder), event ref
 * (UriHolderHolder), offer ref (MediaHolderBeta) and offer body (MediaHolderGammaAsJobSummary).
 * OfferNode2 implements it; OfferNodeType, the name it gave, declares other members.
 */
package app.model;

public interface OfferNodeTypeGroupRef extends Node {
    LocationHolder getGroupRef();
    UriHolderHolder getEventRef();
    MediaHolderBeta getOfferRef();
    MediaHolderGammaAsJobSummary getOfferBody();
}
