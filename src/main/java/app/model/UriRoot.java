/*
 * The uri root contract, giving the uri holder. Implemented by UriHolderRoot.
 */
package app.model;

public interface UriRoot {
    UriHolderContractUriNode getUriHolder();
}
