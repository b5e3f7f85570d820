/*
 * Typed access to the uri link (UriLinkHolder). One kind of MarkerHolderD; MarkerNodeD5 implements it.
 * CompositeNode6 and PageDetails hold it as MarkerHolderD.
 */
package app.model;

public interface MarkerHolderDUriLink extends MarkerHolderD {
    UriLinkHolder getUriLink();
}
