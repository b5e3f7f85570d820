/*
 * The node view iface tab option contract, giving the tab option (ChildViewOptionIfaceB). One kind of
 * NodeViewIfaceB; TabHolderB implements it.
 */
package app.model;

public interface NodeViewIfaceBTabOption extends NodeViewIfaceB {
    ChildViewOptionIfaceB getTabOption();
}
