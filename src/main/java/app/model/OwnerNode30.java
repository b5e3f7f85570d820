/*
 * Exposes an owner view obtained entirely from LongHash.getOwner, with this wrapper passed in; no
 * null check happens here.
 */
package app.model;

public final class OwnerNode30 extends BaseNode implements FooterDataOwner {

    public OwnerNode30(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ShadowApi getOwner() {
        return LongHash.getOwner(this);
    }

    public OwnerNode30(RawNode rawNode, int i) {
        super(rawNode);
    }
}
