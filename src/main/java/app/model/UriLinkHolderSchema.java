/*
 * Read view over a uri link holder schema node: its uri link node (UriLinkNodeSchema). Implemented by
 * ButtonLinkHolder and UriLinkHolderNode2, and ButtonsFields and ExternalUrlNode use it.
 */
package app.model;

public interface UriLinkHolderSchema {
    UriLinkNodeSchema getUriLinkNode();
}
