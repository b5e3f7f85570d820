/*
 * Exposes the cell ref (UriIfaceB), id and url. UriLinkRef2 implements it; UriLinkIface, the name it
 * gave, declares other members.
 */
package app.model;

public interface UriLinkIfaceCellRef extends Node {
    UriIfaceB getCellRef();
    String getId();
    String getUrl();
}
