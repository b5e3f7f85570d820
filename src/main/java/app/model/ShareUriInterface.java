/*
 * The share uri contract, giving the uri. Implemented by ShareUriNode.
 */
package app.model;

public interface ShareUriInterface {
    String getUri();
}
