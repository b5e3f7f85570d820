/*
 * Exposes the uri. ShareUriNode3 implements it; ShareNode19 passes it around.
 */
package app.model;

public interface ShareUriNodeBase {
    String getUri();
}
