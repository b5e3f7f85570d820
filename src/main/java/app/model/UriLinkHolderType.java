/*
 * Typed access to the uri link (UriLinkType). Implemented by UriLinkHolderNode;
 * UriLinkHolderHolderNode passes it around.
 */
package app.model;

public interface UriLinkHolderType {
    UriLinkType getUriLink();
}
