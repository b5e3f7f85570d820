/*
 * What callers read from a child view option: its tab node. TabNodeA implements it, and
 * OptionalChildViewB and TabHolderB use it.
 */
package app.model;

public interface ChildViewOptionIfaceB {
    TabNode getTabNode();
}
