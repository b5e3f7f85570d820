/*
 * The uri pair contract, giving the display name and link url. UriPair implements it.
 */
package app.model;

public interface UriPairType {
    String getDisplayName();
    String getLinkUrl();
}
