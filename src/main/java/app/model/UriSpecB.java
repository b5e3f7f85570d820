/*
 * Typed access to the uri. UriFragmentB implements it; UriHolderFragment passes it around.
 */
package app.model;

public interface UriSpecB {
    String getUri();
}
