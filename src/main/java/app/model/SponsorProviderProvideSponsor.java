/*
 * Typed access to the provideSponsor() call. It is the SponsorProvider kind that ListOwner implements.
 */
package app.model;

public interface SponsorProviderProvideSponsor extends SponsorProvider {
    EntryListContractSize provideSponsor();
}
