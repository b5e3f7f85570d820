/*
 * Typed access to the uri. Implemented by UriInfo and UriRef18; NamedEntry2 and Target4 read it.
 */
package app.model;

public interface UriContract {
    String getUri();
}
