/*
 * Exposes the uri. Implemented by LinkUri3; FriendsConnection and NamedItem10 read it.
 */
package app.model;

public interface UriHolderModel {
    String getUri();
}
