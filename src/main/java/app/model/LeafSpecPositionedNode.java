/*
 * What callers read from a leaf spec positioned node: its positioned node (GroupItemHolderSpec). One
 * kind of LeafSpec; PositionedWrapperNode implements it.
 */
package app.model;

public interface LeafSpecPositionedNode extends LeafSpec {
    GroupItemHolderSpec getPositionedNode();
}
