/*
 * Common type of the uri kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemUriHolderContract, EventRef2Contract, UriHolderContractUriItem, UriHolder19Contract,
 * UriHolderContractUriNode, UriHolderContractChild, UriHolderContractUriNode2, UriHolder65Contract,
 * UriHolderContractId, UriHolderNode13Contract, UriHolderContractVideoDuration,
 * UriHolderContractFindUri and UriHolderContractRemote. It stands apart from the UriHolder class.
 */
package app.model;

public interface UriHolderContract {
}
