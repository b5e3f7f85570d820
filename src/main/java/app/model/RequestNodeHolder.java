/*
 * The request node contract, giving the request (PageRefOwner). One kind of RequestHolder; RequestNode
 * implements it.
 */
package app.model;

public interface RequestNodeHolder extends RequestHolder {
    PageRefOwner getRequest();
}
