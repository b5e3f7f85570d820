/*
 * Typed access to the uri value holder (UriValue). One kind of UriValueHolder; ChildViewHolderAl
 * implements it.
 */
package app.model;

public interface ChildViewHolderAlHolder extends UriValueHolder {
    UriValue getUriValueHolder();
}
