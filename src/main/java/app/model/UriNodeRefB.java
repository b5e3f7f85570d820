/*
 * Exposes the uri. Implemented by UriNodeB14; NamedHolder13 passes it around.
 */
package app.model;

public interface UriNodeRefB {
    String getUri();
}
