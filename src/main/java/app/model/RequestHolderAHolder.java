/*
 * Read view over a request node: its request (RequestNode). One kind of RequestHolder; RequestHolderA
 * implements it.
 */
package app.model;

public interface RequestHolderAHolder extends RequestHolder {
    FlagOptionHolderLike getRequest();
}
