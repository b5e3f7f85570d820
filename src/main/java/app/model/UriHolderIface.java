/*
 * Common type of the uri kinds, which share no members; holders keep any of them as this type. The
 * kinds are UriHolderIfaceUriItem, UriHolderIfaceUriNode and UriHolderTree4Iface.
 */
package app.model;

public interface UriHolderIface {
}
