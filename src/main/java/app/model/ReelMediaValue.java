/*
 * Typed access to the uri. Implemented by UriHolderE5; ReelNode4 reads it.
 */
package app.model;

public interface ReelMediaValue {
    String getUri();
}
