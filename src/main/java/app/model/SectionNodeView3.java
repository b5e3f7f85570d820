/*
 * View exposing one optional child node, fetched by key with findNode and wrapped as a
 * MetaNodeView, whose score can then be read.
 */
package app.model;

public final class SectionNodeView3 extends BaseModel implements SectionSourceFindSection {
    public SectionNodeView3(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final MetaSource findSection() {
        RawNode raw = this.fieldReader.findNode(-885955808);
        // When findNode yields null the caller gets null, not a view over an absent node.
        if (raw != null) {
            return new MetaNodeView(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public SectionNodeView3(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
