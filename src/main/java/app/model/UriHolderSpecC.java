/*
 * The uri contract, giving the uri holder (UriSpecD). Implemented by UriHolderFragmentC.
 */
package app.model;

public interface UriHolderSpecC {
    UriSpecD getUriHolder();
}
