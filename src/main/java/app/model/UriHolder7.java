/*
 * Exposes the uri. UriHolderImpl and UriHolderNode implement it; UriNamedNode and UriRefNamed pass it
 * around.
 */
package app.model;

public interface UriHolder7 {
    String getUri();
}
