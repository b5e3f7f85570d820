/*
 * What callers read from a node list node ref: its node list (ImmutableList). It is the NodeListRef
 * kind that NodeListNode2 implements. PageListHolder5 holds it as NodeListRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListNode2Ref extends NodeListRef {
    ImmutableList getNodeList();
}
