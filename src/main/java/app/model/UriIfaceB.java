/*
 * Typed access to the uri. UriRefB2 implements it; UriLinkIface and UriLinkRef2 read it.
 */
package app.model;

public interface UriIfaceB {
    String getUri();
}
