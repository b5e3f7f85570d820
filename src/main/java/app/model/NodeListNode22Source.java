/*
 * The node list node contract, giving the nodes (ImmutableList). It is the NodeSource kind that
 * NodeListNode22 implements. ImageHolder47 and MemberNode hold it as NodeSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListNode22Source extends NodeSource {
    ImmutableList getNodes();
}
