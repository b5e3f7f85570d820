/*
 * Describes a span of text by a start offset and a length, each read as its own int with no stored
 * end. It also has an id and an optional entity child wrapped in Identified4, which is null when
 * absent.
 */
package app.model;

public final class TextSpan3 extends BaseModel implements TextSpanView {
    public TextSpan3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public IdentifiedView getEntity() {
        RawNode node = store.getNode(-1198593471);
        if (node != null) {
            return new Identified4(node, 0);
        }
        return null;
    }

    @Override
    public int getStart() {
        return store.getInt(-1519987610);
    }

    @Override
    public String getId() {
        return store.getString(3355);
    }

    @Override
    public int getLength() {
        return store.getInt(-1106363674);
    }

    public TextSpan3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
