/*
 * Typed access to the uri. Implemented by UriRefB; ImageRef8 passes it around.
 */
package app.model;

public interface UriRefBApi {
    String getUri();
}
