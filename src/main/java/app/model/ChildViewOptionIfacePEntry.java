/*
 * What callers read from a child view option iface entry: its entry (TypedNodeSpec). One kind of
 * ChildViewOptionIfaceP; EntryView2 implements it. DualChildViewA and Layout9 hold it as
 * ChildViewOptionIfaceP.
 */
package app.model;

public interface ChildViewOptionIfacePEntry extends ChildViewOptionIfaceP {
    TypedNodeSpec getEntry();
}
