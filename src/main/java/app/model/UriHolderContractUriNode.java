/*
 * What callers read from a uri holder contract uri node: its uri node (UriNodeA). One kind of
 * UriHolderContract; UriHolder29 implements it.
 */
package app.model;

public interface UriHolderContractUriNode extends UriHolderContract {
    UriNodeA getUriNode();
}
