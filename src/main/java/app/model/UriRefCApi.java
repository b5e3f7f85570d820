/*
 * Read view over a uri ref node: its uri. Implemented by UriRefC; ImageRefB passes it around.
 */
package app.model;

public interface UriRefCApi {
    String getUri();
}
