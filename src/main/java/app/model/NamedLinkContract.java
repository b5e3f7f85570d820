/*
 * Common type of the named link kinds, which share no members; holders keep any of them as this type.
 * The kinds are NamedLinkContractUriLink, NamedLinkNodeContract, NamedLinkContractLinkConfig and
 * NamedLinkContractPreviewImage. It stands apart from the NamedLink class.
 */
package app.model;

public interface NamedLinkContract {
}
