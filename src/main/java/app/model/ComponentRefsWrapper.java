/*
 * Groups the parts of one component: body, header, tail, layout and pinned nodes, each a nested
 * wrapper under its own key, plus an expanded flag.
 */
package app.model;

public final class ComponentRefsWrapper extends ContextNode implements ComponentRefsNode {
    public ComponentRefsWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final BodyNode getBodyRef() {
        return (BodyNode) getCachedNullableTree(-953753608, BodyWrapper4.class, -1275107097);
    }

    @Override
    public final RankedHeaderNode getHeaderRef() {
        return (RankedHeaderNode) getCachedNullableTree(1538492055, HeaderWrapper7.class, -2089468096);
    }

    @Override
    public final TailNodeApi getTailRef() {
        return (TailNodeApi) getCachedNullableTree(-938267991, TailWrapper.class, 328848232);
    }

    @Override
    public final PinnedNodeApi getFooterRef() {
        return (PinnedNodeApi) getCachedNullableTree(1268695736, PinnedWrapper.class, 1501258410);
    }

    @Override
    public final boolean isExpanded() {
        return getBooleanValue(-50177858);
    }

    @Override
    public final LayoutWrapper2Node getLayoutRef() {
        return (LayoutWrapper2Node) getCachedNullableTree(-869711932, LayoutWrapper2.class, -1298654803);
    }

    @Override
    public final boolean hasExpanded() {
        return hasFieldValue(-50177858);
    }

}
