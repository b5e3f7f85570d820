/*
 * What callers read from a node view iface item parent: its item parent (ChildViewOptionIfaceQ). It is
 * the NodeViewIfaceT kind that PromptItemParentNode implements.
 */
package app.model;

public interface NodeViewIfaceTItemParent extends NodeViewIfaceT {
    ChildViewOptionIfaceQ getItemParent();
}
