/*
 * Read view over a child view option iface call to action node: its call to action (TypedNodeSpec). It
 * is the ChildViewOptionIfaceP kind that NodeWithCallToAction implements. DualChildViewA and Layout9
 * hold it as ChildViewOptionIfaceP.
 */
package app.model;

public interface ChildViewOptionIfacePCallToAction extends ChildViewOptionIfaceP {
    TypedNodeSpec getCallToAction();
}
