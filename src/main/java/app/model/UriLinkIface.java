/*
 * BaseNode view of string id and URL values with a UriIfaceB node.
 */
package app.model;

public interface UriLinkIface extends Node {

    String getId();

    String getUrl();

    UriIfaceB getUriIface();
}
