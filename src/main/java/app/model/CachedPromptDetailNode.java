/*
 * Cache-backed prompt detail with a header, reinterpreted as a CachedHeaderNode, and a footer,
 * reinterpreted as a CachedFooterNode. Both use the non-nullable reinterpret call, unlike the
 * footer's own children.
 */
package app.model;

public final class CachedPromptDetailNode extends CacheHolder implements PromptDetailNodeApi {
    public CachedPromptDetailNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PromptDetailNode
    public final PhotoHolderTypeTitle getHeader() {
        return (PhotoHolderTypeTitle) getCachedReinterpret(1824108146, CachedHeaderNode.class, 41426496);
    }

    @Override // app.model.PromptDetailNode
    public final FooterNodeApiRenderState getFooter() {
        return (FooterNodeApiRenderState) getCachedReinterpret(-1403460066, CachedFooterNode.class, -895338350);
    }
}
