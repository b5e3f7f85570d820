/*
 * Read view over a share uri node: its uri. ShareNode20 is its implementation, and ShareHolder9 uses
 * it.
 */
package app.model;

public interface ShareUriApi {
    String getUri();
}
