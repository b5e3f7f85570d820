/*
 * Outer section wrapper; it resolves its keyed child into a SectionHolder210, or null, starting
 * the chain down to SectionNode21 and MediaVideo.
 */
package app.model;

public final class SectionHolder32 extends BaseModel implements SectionHolderApiC, TimelineRefModel {

    public SectionHolder32(RawNode node) {
        super(node);
    }

    @Override
    public final SectionHolderApiB getSectionHolder() {
        RawNode n = reader.getNode(-191501435);
        return n != null ? new SectionHolder210(n, 0) : null;
    }

    public SectionHolder32(RawNode node, int i) {
        super(node);
    }

}
