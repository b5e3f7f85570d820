/*
 * Exposes the uri item (UriIface). One kind of UriHolderIface; UriHolder39 implements it. ChartRef and
 * UriHolderWrapperTree hold it as UriHolderIface.
 */
package app.model;

public interface UriHolderIfaceUriItem extends UriHolderIface {
    UriIface getUriItem();
}
