/*
 * Read view over a sized uri holder iface kind node: its sized uri (SizedUriIface). It is the
 * SizedUriHolderIface kind that SizedUriHolder implements. IdRecord and IdentifiedUriNode hold it as
 * SizedUriHolderIface.
 */
package app.model;

public interface SizedUriHolderIfaceKind2 extends SizedUriHolderIface {
    SizedUriIface getSizedUri();
}
