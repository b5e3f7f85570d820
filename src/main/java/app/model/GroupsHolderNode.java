/*
 * Node whose getGroups builds an immutable list of GroupType elements; ContentNode41 exposes it
 * through getGroupsNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupsHolderNode extends ContextNode implements GroupsHolderNodeApi {
    public GroupsHolderNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ImmutableList getGroups() {
        return getCachedTreeList(96356950, GroupType.class, 824187528);
    }
}
