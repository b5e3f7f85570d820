/*
 * Pairs an optional page child, wrapped as OwnerInfoView, with a page-type enum read directly from
 * the node.
 */
package app.model;

public final class PageView2 extends BaseNode implements PageContainerType {
    public PageView2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final OwnerInfoLike getPage() {
        RawNode rawNode = tree.getTree(92645877);
        if (rawNode != null) {
            return new OwnerInfoView(rawNode, 0);
        }
        return null;
    }

    @Override
    public final PageType getType() {
        // The cast narrows getEnum's result to PageType, and PageType's
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is supplied as the fallback.
        return (PageType) tree.getEnum(-896505829, PageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // For nodes the caller has already checked; skips the argument check.
    public PageView2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
