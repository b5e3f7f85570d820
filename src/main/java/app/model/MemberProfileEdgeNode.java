/*
 * Adapts a member-profile edge and returns MemberProfileFields built from MemberEdgeModel by the
 * cached reinterpret accessor.
 */
package app.model;

public final class MemberProfileEdgeNode extends ContextNode implements MemberProfileEdge {
    public MemberProfileEdgeNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final MemberProfileFields getPanelHolder() {
        return (MemberProfileFields) getCachedReinterpret(-1684248486, MemberEdgeModel.class, -42272084);
    }
}
