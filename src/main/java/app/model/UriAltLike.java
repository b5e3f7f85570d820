/*
 * The uri alt like contract, giving the uri. Implemented by UriHolderAlt.
 */
package app.model;

public interface UriAltLike {
    String getUri();
}
