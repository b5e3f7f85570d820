/*
 * Exposes the uri. Implemented by UriNode173; NameNode31 passes it around.
 */
package app.model;

public interface UriOwner2 {
    String getUri();
}
