/*
 * The child view option iface node list contract, giving the node list (ImmutableList) and page info
 * tree (HeadlineValue). It is the ChildViewOptionIfaceJ kind that NodeConnection implements.
 * ConnectionHolder12 and OptionalChildViewJ hold it as ChildViewOptionIfaceJ.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceJNodeList extends ChildViewOptionIfaceJ {
    ImmutableList getNodeList();
    HeadlineValue getPageInfoTree();
}
