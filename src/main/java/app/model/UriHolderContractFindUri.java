/*
 * Exposes the findUri() call. It is the UriHolderContract kind that UriHolderView4 implements.
 */
package app.model;

public interface UriHolderContractFindUri extends UriHolderContract {
    UriSource findUri();
}
