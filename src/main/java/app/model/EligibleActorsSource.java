/*
 * The eligible actors contract, giving the eligible actors (LinkSetContainer) and actor list
 * (PublicFlagContainer). Implemented by EligibleActorsAdapter.
 */
package app.model;

public interface EligibleActorsSource {
    LinkSetContainer getEligibleActors();
    PublicFlagContainer getActorList();
}
