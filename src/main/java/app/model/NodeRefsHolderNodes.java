/*
 * What callers read from a node refs holder nodes: its nodes (ImmutableList). It is the NodeRefsHolder
 * kind that NodeRefs2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeRefsHolderNodes extends NodeRefsHolder {
    ImmutableList getNodes();
}
