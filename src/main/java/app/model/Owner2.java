/*
 * Wraps a RawNode as an OwnerView3 whose one accessor delegates to LongUtil.
 */
package app.model;

public final class Owner2 extends BaseModel implements OwnerView3Extras {

    public Owner2(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public Owner2(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final LayoutEnum getExtras() {
        // Passes this model itself, not a raw node, to LongUtil.
        return LongUtil.getLayoutEnum(this);
    }
}
