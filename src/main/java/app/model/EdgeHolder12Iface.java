/*
 * What callers read from an edge: its edge (ActionHolder15). One kind of EdgeHolderIface; EdgeHolder12
 * implements it. MediaWrapper6 and SectionNode6 hold it as EdgeHolderIface.
 */
package app.model;

public interface EdgeHolder12Iface extends EdgeHolderIface {
    ActionHolder15EdgeList getEdge();
}
