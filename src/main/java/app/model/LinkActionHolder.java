/*
 * Wraps its required action child as a FooterModel4; SectionItemWithLinks builds one per section
 * item.
 */
package app.model;

public final class LinkActionHolder extends BaseModel implements LinkActionHolderApi, LinkActionInfo {
    @Override // app.model.LinkActionHolderApi
    public FooterNode3 getLinkAction() {
        RawNode node = mTree.getRequiredTree(245310660);
        return new FooterModel4(node);
    }

    public LinkActionHolder(RawNode rawNode) {
        super(rawNode);
    }

    // For a node already known to be non-null.
    public LinkActionHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
