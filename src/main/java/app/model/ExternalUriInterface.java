/*
 * The external uri contract, giving the uri. ExternalUriNode implements it.
 */
package app.model;

public interface ExternalUriInterface {
    String getUri();
}
