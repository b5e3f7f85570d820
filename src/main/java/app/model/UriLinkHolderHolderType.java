/*
 * The uri link contract, giving the uri link holder (UriLinkHolderType). Implemented by
 * UriLinkHolderHolderNode.
 */
package app.model;

public interface UriLinkHolderHolderType {
    UriLinkHolderType getUriLinkHolder();
}
