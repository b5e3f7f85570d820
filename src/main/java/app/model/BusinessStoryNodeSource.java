/*
 * Gives a section body by reinterpreting this node's store as a SequenceItemNode view;
 * BusinessUnpublishedStoryCard reaches this wrapper.
 */
package app.model;

public final class BusinessStoryNodeSource extends BaseNode implements SectionBodyHolder {
    public BusinessStoryNodeSource(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.SectionBodyHolder
    public SequenceItem getSectionBody() {
        // Casting nodeStore to ContextNode means a store of any other type throws
        // ClassCastException here.
        return (SequenceItem) ((ContextNode) this.nodeStore).getCachedReinterpret(402895913, SequenceItemNode.class, 332405866);
    }

    // Skips the null check on rawNode.
    public BusinessStoryNodeSource(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
