/*
 * Read view over a uri node: its uri. Implemented by UriHolder51, and IdentifiedNode26 uses it.
 */
package app.model;

public interface UriHolderInterface {
    String getUri();
}
