/*
 * The has sponsor contract, giving the sponsor (SponsorHolder). SponsorNodeLookup implements it.
 */
package app.model;

public interface HasSponsor {
    SponsorHolder getSponsor();
}
