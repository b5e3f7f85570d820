/*
 * Leads from a wrapper node to its section, found by a NodeStore key. A missing node gives null,
 * and a found one gives an unchecked SectionNode27, whose item getter never returns null.
 */
package app.model;

public final class SectionWrapper13 extends BaseNode implements SectionWrapperIface {
    public SectionWrapper13(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public SectionWrapper13(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final SectionNodeIface getSection() {
        RawNode timeline =NodeStore.findNode(871278151);
        if (timeline!= null) {
            return new SectionNode27(timeline, 0);
        }
        return null;
    }
}
