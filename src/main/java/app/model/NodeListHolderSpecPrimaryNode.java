/*
 * What callers read from a node list holder spec primary node: its primary node (HasBackground) and
 * node list (ImmutableList). It is the NodeListHolderSpec kind that NodeListHolderData implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListHolderSpecPrimaryNode extends NodeListHolderSpec {
    HasBackground getPrimaryNode();
    ImmutableList getNodeList();
}
