/*
 * Middle section wrapper: its optional keyed child becomes a SectionNode21, which then requires a
 * body node to build a MediaVideo.
 */
package app.model;

public final class SectionHolder210 extends BaseModel implements SectionHolderApiB {

    public SectionHolder210(RawNode node) {
        super(node);
    }

    @Override
    public final SectionNodeApi getSectionNode() {
        RawNode n = reader.getNode(-802164734);
        return n != null ? new SectionNode21(n, 0) : null;
    }

    public SectionHolder210(RawNode node, int i) {
        super(node);
    }

}
