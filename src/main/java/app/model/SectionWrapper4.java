/*
 * Views a caption node. Its section items come from a conditional lookup whose condition is
 * ResourceStrings slot 1282, and they are wrapped as CollectionHolder8 or returned as null.
 */
package app.model;

public final class SectionWrapper4 extends BaseModel implements CaptionFaceSectionItems {
    @Override
    public SectionItems getSectionItems() {
        RawNode raw = graphQlFieldReader.getConditionalTree(null, null, ResourceStrings.get(1282), null, 390459778);
        if (raw != null) {
            return new CollectionHolder8(raw, 0);
        }
        return null;
    }

    public SectionWrapper4(RawNode raw) {
        super(raw);
    }

    public SectionWrapper4(RawNode raw, int unused) {
        super(raw);
    }
}
