/*
 * Exposes the uri node (UriNodeIface). It is the UriHolderIface kind that UriHolderTree4 implements.
 * ChartRef and UriHolderWrapperTree hold it as UriHolderIface.
 */
package app.model;

public interface UriHolderTree4Iface extends UriHolderIface {
    UriNodeIface getUriNode();
}
