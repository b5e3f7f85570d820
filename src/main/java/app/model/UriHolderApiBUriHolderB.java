/*
 * What callers read from a uri holder api uri: its uri holder b (UriApiB). One kind of UriHolderApiB;
 * UriHolderB2 implements it. CursorHolderB holds it as UriHolderApiB.
 */
package app.model;

public interface UriHolderApiBUriHolderB extends UriHolderApiB {
    UriApiB getUriHolderB();
}
