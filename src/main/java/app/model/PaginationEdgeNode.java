/*
 * Adapts a pagination edge and returns GroupMemberWrapperFields built as GroupMemberWrapperModel
 * through the cached reinterpret accessor.
 */
package app.model;

public final class PaginationEdgeNode extends ContextNode implements PaginationEdge {
    public PaginationEdgeNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final GroupMemberWrapperFields getPanelItemValue() {
        return (GroupMemberWrapperFields) getCachedReinterpret(-433225329, GroupMemberWrapperModel.class, -646007604);
    }
}
