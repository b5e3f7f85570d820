/*
 * Typed access to the nodes (ImmutableList). One kind of NodeListType; CountedNodeList and NodeList10
 * implement it. Metrics3 and NestedNodeHolder hold it as NodeListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListTypeNodes extends NodeListType {
    ImmutableList getNodes();
}
