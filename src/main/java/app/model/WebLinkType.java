/*
 * The web link contract, giving the uri. WebLink is its implementation; ProfileLink4 reads it.
 */
package app.model;

public interface WebLinkType {
    String getUri();
}
