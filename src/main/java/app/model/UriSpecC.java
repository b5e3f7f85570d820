/*
 * Exposes the uri. UriFragmentC implements it; UriHolderFragmentB passes it around.
 */
package app.model;

public interface UriSpecC {
    String getUri();
}
