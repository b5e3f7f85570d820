/*
 * Read view over a node list holder spec list name node: its node list (ImmutableList) and list name.
 * It is the NodeListHolderSpec kind that NodeListWrapper2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListHolderSpecListName extends NodeListHolderSpec {
    ImmutableList getNodeList();
    String getListName();
}
