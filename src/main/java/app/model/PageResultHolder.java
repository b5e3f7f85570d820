/*
 * Exposes an optional child that must also match the type name "Page", wrapped as a
 * DismissableModel.
 */
package app.model;

public final class PageResultHolder extends BaseModel implements PageResultHolderApi, PageResult {
    @Override // app.model.PageResultHolderApi
    public DismissableNode getPageResult() {
        // A missing child, or one that fails this typed lookup, returns null.
        RawNode node = mTree.getOptionalTreeOfType("Page", 2479791);
        if (node != null) {
            return new DismissableModel(node, 0);
        }
        return null;
    }

    public PageResultHolder(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public PageResultHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
