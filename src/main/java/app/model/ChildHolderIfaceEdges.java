/*
 * What callers read from a child holder iface edges: its edges (ImmutableList). One kind of
 * ChildHolderIface; NodeEdges implements it. ChildHolder14 and ChildListHolder11 hold it as
 * ChildHolderIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildHolderIfaceEdges extends ChildHolderIface {
    ImmutableList getEdges();
}
