/*
 * Model of the section node that UnknownSetHolder makes over a child handle of its response node;
 * it is read as SectionNode8, and its section ref as TimelineRefNode2 (ProfileFeedWrapper reads the
 * same field for the cached models).
 */
package app.model;

public final class StickerAdapter extends BaseModel implements SectionNode8 {
    public StickerAdapter(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final TimelineRef getSectionRef() {
        RawNode node = fieldReader.getNode(-1280010479);
        if (node != null) {
            return new TimelineRefNode2(node, 0);
        }
        return null;
    }
}
