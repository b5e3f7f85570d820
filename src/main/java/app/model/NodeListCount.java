/*
 * What callers read from a node list count: its nodes (ImmutableList) and count. One kind of NodeList;
 * NodeListWrapper4B implements it. NodeListHolder6 and NodeListWrapper4 hold it as NodeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListCount extends NodeList {
    ImmutableList<EdgeNode> getNodes();
    int getCount();
}
