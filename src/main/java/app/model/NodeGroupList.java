/*
 * What callers read from a node group list: its node groups (ImmutableList). Implemented by
 * NodeGroupsHolder, and CaptionRef2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeGroupList {
    ImmutableList getNodeGroups();
}
