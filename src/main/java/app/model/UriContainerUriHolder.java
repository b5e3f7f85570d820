/*
 * Typed access to the uri holder. It is the UriContainer kind that UriContainer3 implements.
 */
package app.model;

public interface UriContainerUriHolder extends UriContainer {
    UriHolderContractUriNode2 getUriHolder();
}
