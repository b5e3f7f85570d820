/*
 * What callers read from a node list nodes: its nodes (ImmutableList). One kind of NodeList5;
 * NodeListWrapper7 implements it. EntryHolder14 and NodeListHolder9 hold it as NodeList5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeList5Nodes extends NodeList5 {
    ImmutableList getNodes();
}
