/*
 * Connection node that combines an edge list, an owner subtree built as IdNameNode8, and a total
 * count; the count is a separate int field, so nothing here ties it to the list's size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class InterestConnection extends ContextNode implements InterestConnectionType {
    public InterestConnection(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ImmutableList getInterestEdges() {
        return getCachedTreeList(462851621, EdgeType.class, -1178249777);
    }
    @Override
    public final IdNameType getOwner() {
        return (IdNameType) getCachedNullableTree(3386882, IdNameNode8.class, -886477934);
    }
    @Override
    public final int getTotalCount() {
        return getIntValue(-1596571369);
    }
}
