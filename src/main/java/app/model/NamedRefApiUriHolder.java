/*
 * Read view over a named ref api uri node: its uri holder (UriHolderDApi). One kind of NamedRefApi;
 * NamedRef14 implements it. HeaderFooter3 holds it as NamedRefApi.
 */
package app.model;

public interface NamedRefApiUriHolder extends NamedRefApi {
    UriHolderDApi getUriHolder();
}
