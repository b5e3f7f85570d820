/*
 * The uri contract, giving the uri. UriLinkHolderG implements it; NamedLinkWrapper reads it.
 */
package app.model;

public interface UriApi7 {
    String getUri();
}
