/*
 * What callers read from a marker holder uri link: its uri link (UriLinkHolder). One kind of
 * MarkerHolderA; MarkerNodeA5 implements it. CompositeNode6 holds it as MarkerHolderA.
 */
package app.model;

public interface MarkerHolderAUriLink extends MarkerHolderA {
    UriLinkHolder getUriLink();
}
