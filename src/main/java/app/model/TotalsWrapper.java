/*
 * Wraps one optional child tree as a ProfileHolderAlt; the result is null if that child is
 * missing.
 */
package app.model;

public final class TotalsWrapper extends BaseModel implements TotalsApi {
    public TotalsWrapper(RawNode node) {
        super(node);
    }

    @Override
    public final ProfileHolderAltType getTotals() {
        RawNode node = rawNode.getOptionalTree(3386882);
        return node != null ? new ProfileHolderAlt(node, 0) : null;
    }
}
