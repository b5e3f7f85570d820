/*
 * Exposes the uri. One kind of UriHolderApiB; UriHolderB10 implements it. CursorHolderB holds it as
 * UriHolderApiB.
 */
package app.model;

public interface UriHolderB10B extends UriHolderApiB {
    String getUri();
}
