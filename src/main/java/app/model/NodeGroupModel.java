/*
 * What callers read from a node group: its nodes (ImmutableList), kind, status (NodeStatus) and url.
 * NodeGroup2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeGroupModel {
    ImmutableList getNodes();
    String getKind();
    NodeStatus getStatus();
    String getUrl();
}
