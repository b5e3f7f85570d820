/*
 * Wraps its required target child as a FooterEntryModel; SectionItemWithLinks builds one per
 * section link.
 */
package app.model;

public final class LinkTargetHolder extends BaseModel implements LinkTargetHolderApi {
    @Override // app.model.LinkTargetHolderApi
    public FooterEntryNode getLinkTarget() {
        RawNode node = mTree.getRequiredTree(922936040);
        return new FooterEntryModel(node);
    }

    public LinkTargetHolder(RawNode rawNode) {
        super(rawNode);
    }
}
