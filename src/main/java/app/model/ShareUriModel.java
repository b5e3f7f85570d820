/*
 * The share uri contract, giving the uri. PhotoUriNode and ShareUri implement it, and PhotoNode6 uses
 * it.
 */
package app.model;

public interface ShareUriModel {
    String getUri();
}
