/*
 * The sponsor holder that SponsorNodeLookup.getSponsor() and HasSponsor.getSponsor() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SponsorHolder {
}
