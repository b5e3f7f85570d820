/*
 * Card for an unpublished story; its single getter follows one keyed child to a
 * BusinessStoryNodeSource, which in turn supplies the section body.
 */
package app.model;

public final class BusinessUnpublishedStoryCard extends BaseNode implements SectionBodyContainer {
    public BusinessUnpublishedStoryCard(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.SectionBodyContainer
    public SectionBodyHolder getSectionBodyHolder() {
        // A missing child yields null rather than an empty wrapper, so callers must test before
        // descending.
        RawNode node = this.nodeStore.getNode(210423604);
        if (node != null) {
            return new BusinessStoryNodeSource(node, 0);
        }
        return null;
    }

    // Skips the null check on rawNode.
    public BusinessUnpublishedStoryCard(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
