/*
 * Adapts a page-profile edge and returns PageProfileFields built as StatusFlagModel through the
 * cached reinterpret accessor.
 */
package app.model;

public final class PageProfileEdgeNode extends ContextNode implements PageProfileEdge {
    public PageProfileEdgeNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PageProfileFields getPanelGroupRegistry() {
        return (PageProfileFields) getCachedReinterpret(1460210808, StatusFlagModel.class, -2034208473);
    }
}
