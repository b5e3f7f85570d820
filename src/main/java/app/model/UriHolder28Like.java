/*
 * Exposes the uri. One kind of UriHolderLike; UriHolder28 implements it. IconHolder8 holds it as
 * UriHolderLike.
 */
package app.model;

public interface UriHolder28Like extends UriHolderLike {
    String getUri();
}
