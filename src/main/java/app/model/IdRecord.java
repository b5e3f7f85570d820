/*
 * Id view over a RawNode that also exposes a required child as an ImageHolder36, built anew
 * through the checking constructor on each getDetail call.
 */
package app.model;

public final class IdRecord extends BaseNode implements IdentifiedIfaceDetail {
    public IdRecord(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public SizedUriHolderIface getDetail() {
        RawNode raw = node.getNode(-1701921081);
        return new ImageHolder36(raw);
    }

    @Override
    public String getId() {
        return node.getString(3355);
    }
}
