/*
 * Wraps a raw node and returns its section media as the ActionData that LongHash.getActionData
 * produces.
 */
package app.model;

public final class SectionItem4 extends BaseNode implements SectionItemIfaceSectionMedia {
    public SectionItem4(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    @Override
    public final ActionData getSectionMedia() {
        return LongHash.getActionData((ContextNode) NodeStore);
    }
}
