/*
 * Exposes a member search edge, reading one nullable nested tree field as NodeChainModelQ through
 * ContextNode's cached tree accessor.
 */
package app.model;

public final class GroupSearchEdgeNode extends ContextNode implements GroupSearchEdge {
    public GroupSearchEdgeNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final MemberSearchEdge getMemberSearchEdge() {
        return (MemberSearchEdge) getCachedNullableTree(-1338315263, NodeChainModelQ.class, 539172468);
    }
}
