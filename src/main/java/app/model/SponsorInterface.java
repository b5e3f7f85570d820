/*
 * Shared supertype of the sponsor kinds. They have no member in common, so it declares none. The kinds
 * are SponsorInterfaceSponsorInfo and SponsorInterfaceCard.
 */
package app.model;

public interface SponsorInterface {
}
