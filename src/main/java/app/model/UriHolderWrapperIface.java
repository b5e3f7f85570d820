/*
 * Exposes the uri holder (UriHolderIface). UriHolderWrapperTree implements it.
 */
package app.model;

public interface UriHolderWrapperIface {
    UriHolderIface getUriHolder();
}
