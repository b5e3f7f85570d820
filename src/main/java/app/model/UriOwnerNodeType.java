/*
 * Typed access to the uri owner (UriRefType). It is the UriOwnerType kind that UriOwnerNode
 * implements. GraphEntityNode and Vendor hold it as UriOwnerType.
 */
package app.model;

public interface UriOwnerNodeType extends UriOwnerType {
    UriRefType getUriOwner();
}
