/*
 * Read view over a uri owner type uri node: its uri holder (UriRefType). One kind of UriOwnerType;
 * UriHolderHolderNode implements it. GraphEntityNode and Vendor hold it as UriOwnerType.
 */
package app.model;

public interface UriOwnerTypeUriHolder extends UriOwnerType {
    UriRefType getUriHolder();
}
