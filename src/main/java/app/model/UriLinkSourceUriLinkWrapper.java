/*
 * Exposes the uri link wrapper (UriLinkItem). It is the UriLinkSource kind that UriLinkHolder3
 * implements. ActionHolder48 and GraphNamedNode hold it as UriLinkSource.
 */
package app.model;

public interface UriLinkSourceUriLinkWrapper extends UriLinkSource {
    UriLinkItemApi getUriLinkWrapper();
}
