/*
 * Exposes four independent optional child nodes of a RawNode, each read from its own field and
 * wrapped in a different model class: EnumHolder10, OrdinalRecord, ProtoWrapperK and
 * ItemListWrapperA. Every getter reads its field again on each call and returns null when that
 * field is absent, so any subset of the four may be present.
 */
package app.model;

public final class MultiNodeAdapter extends BaseModel implements MultiNodeSource {
    public MultiNodeAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final FirstNode getFirstNode() {
        RawNode raw = reader.getNodeField(-968550736);
        if (raw != null) {
            return new EnumHolder10(raw, 0);
        }
        return null;
    }

    @Override
    public final CountIface getSecondNode() {
        RawNode raw = reader.getNodeField(1249296595);
        if (raw != null) {
            return new OrdinalRecord(raw, 0);
        }
        return null;
    }

    @Override
    public final SubtitleBlockHolder getThirdNode() {
        RawNode raw = reader.getNodeField(777504663);
        if (raw != null) {
            return new ProtoWrapperK(raw, 0);
        }
        return null;
    }

    @Override
    public final FourthNode getFourthNode() {
        RawNode raw = reader.getNodeField(-151698376);
        if (raw != null) {
            return new ItemListWrapperA(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public MultiNodeAdapter(RawNode raw, int i) {
        super(raw);
    }
}
