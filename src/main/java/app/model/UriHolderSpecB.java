/*
 * The uri contract, giving the uri fragment (UriSpecC). Implemented by UriHolderFragmentB.
 */
package app.model;

public interface UriHolderSpecB {
    UriSpecC getUriFragment();
}
