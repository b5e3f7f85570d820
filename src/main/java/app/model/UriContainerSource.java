/*
 * Read view over a uri container node: the findUriContainer() call. Implemented by UriContainerView.
 */
package app.model;

public interface UriContainerSource {
    UriHolderContractFindUri findUriContainer();
}
