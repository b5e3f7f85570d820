/*
 * Read view over a component refs node: its body ref (BodyNode), header ref (RankedHeaderNode), tail
 * ref (TailNodeApi) and 2 more fields, plus the expanded and has expanded flags. Implemented by
 * ComponentRefsWrapper.
 */
package app.model;

public interface ComponentRefsNode {
    BodyNode getBodyRef();
    RankedHeaderNode getHeaderRef();
    TailNodeApi getTailRef();
    PinnedNodeApi getFooterRef();
    boolean isExpanded();
    LayoutNode getLayoutRef();
    boolean hasExpanded();
}
