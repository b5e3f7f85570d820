/*
 * Exposes a section's item: the item node comes from getNode and goes to the checking SectionItem4
 * constructor, so getSectionItem never returns null.
 */
package app.model;

public final class SectionNode27 extends BaseNode implements SectionNodeIface {
    public SectionNode27(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public SectionNode27(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final SectionItemIface getSectionItem() {
        RawNode mNodeStore = NodeStore.getNode(1082931036);

        return new SectionItem4(mNodeStore);
    }
}
