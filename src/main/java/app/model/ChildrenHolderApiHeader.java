/*
 * The children holder api header contract, giving the header (DetailsIface). One kind of
 * ChildrenHolderApi; ProtoListR implements it.
 */
package app.model;

public interface ChildrenHolderApiHeader extends ChildrenHolderApi {
    DetailsIface getHeader();
}
