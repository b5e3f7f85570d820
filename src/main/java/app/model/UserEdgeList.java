/*
 * Provides the UserEdge items as an ImmutableList from getCachedTreeList; each item then leads
 * through UserHolder8 to a UserNode25 record.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class UserEdgeList extends ContextNode implements UserEdgeListSpec {
    public UserEdgeList(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getUserEdges() {
        return getCachedTreeList(502611593, UserEdge.class,
                -819366043);
    }
}
