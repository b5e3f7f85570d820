/*
 * The node list node list contract, giving the nodes (ImmutableList). It is the NodeList kind that
 * NodeListNode3 implements. NodeListHolder6 and NodeListWrapper4 hold it as NodeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListNode3List extends NodeList {
    ImmutableList getNodes();
}
