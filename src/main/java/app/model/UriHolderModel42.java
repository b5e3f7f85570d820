/*
 * Exposes the uri holder (UriIface). It is the UriHolder2 kind that UriHolderModel4 implements.
 * IdentifiedNodeWrapper and TreeWrapperEta hold it as UriHolder2.
 */
package app.model;

public interface UriHolderModel42 extends UriHolder2 {
    UriIface getUriHolder();
}
