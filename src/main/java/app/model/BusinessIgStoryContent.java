/*
 * Wraps a RawNode and exposes one optional child as a VideoBundle section item, giving null when
 * the store holds nothing under that key.
 */
package app.model;

public final class BusinessIgStoryContent extends BaseNode implements BusinessIgStoryContentHolder {
    public BusinessIgStoryContent(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.SectionItemHolder
    public SectionItem getSectionItem() {
        // Plain keyed lookup with no type name; the child is wrapped only after the null test.
        RawNode namedNode = this.nodeStore.getNode(76763421);
        if (namedNode != null) {
            return new VideoBundle(namedNode, 0);
        }
        return null;
    }

    // Skips the null check on rawNode.
    public BusinessIgStoryContent(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
