/*
 * Read view over a uri holder contract id node: its uri node, id and name. It is the UriHolderContract
 * kind that UriHolderNode12 implements.
 */
package app.model;

public interface UriHolderContractId extends UriHolderContract {
    UriNode getUriNode();
    String getId();
    String getName();
}
