/*
 * Exposes the uri node (UriIface). It is the UriHolderIface kind that UriHolderTree implements.
 * ChartRef and UriHolderWrapperTree hold it as UriHolderIface.
 */
package app.model;

public interface UriHolderIfaceUriNode extends UriHolderIface {
    UriIface getUriNode();
}
