/*
 * Exposes one nested tree field of the wrapped RawNode as a CaptionValue backed by IconNode8.
 */
package app.model;

public final class CaptionHolder12 extends BaseModel implements CaptionHolder12Source {
    public CaptionHolder12(RawNode node) {
        super(node);
    }

    @Override
    public IconModelIconImage getCaption() {
        RawNode node = graphQlFieldReader.getTreeField(-1420204649);
        // Null when the caption field is absent.
        return node != null ? new IconNode8(node, 0) : null;
    }

    public CaptionHolder12(RawNode node, int unused) {
        super(node);
    }
}
