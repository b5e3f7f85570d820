/*
 * Common type of the child node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChildNodeHolder20Iface and ChildNodeHolderIfaceChildNodeViewC.
 */
package app.model;

public interface ChildNodeHolderIface {
}
