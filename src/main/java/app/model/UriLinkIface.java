/*
 * BaseNode view of string id and URL values with a UriIfaceB node.
 */
package app.model;

public interface UriLinkIface extends BaseNode {

    String getId();

    String getUrl();

    UriIfaceB getUriIface();
}
