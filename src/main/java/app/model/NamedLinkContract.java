/*
 * What every named link carries: its name. The kinds are NamedLinkContractUriLink,
 * NamedLinkNodeContract, NamedLinkContractLinkConfig and NamedLinkContractPreviewImage. It stands
 * apart from the NamedLink class.
 */
package app.model;

public interface NamedLinkContract {
    String getName();
}
