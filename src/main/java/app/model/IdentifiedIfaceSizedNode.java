/*
 * Read view over an identified iface sized node: its sized node (SizedUriHolderIface) and id. It is
 * the IdentifiedIface kind that IdentifiedUriNode implements. DetailItem3 and IdentifiedWrapperModel
 * hold it as IdentifiedIface.
 */
package app.model;

public interface IdentifiedIfaceSizedNode extends IdentifiedIface {
    SizedUriHolderIface getSizedNode();
    String getId();
}
