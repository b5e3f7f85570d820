/*
 * Exposes an optional Ref2. The key matches DetailHolder4's lookup, and an absent node gives null.
 */
package app.model;

public final class RefHolder4 extends BaseModel implements RefHolder4View {

    public RefHolder4(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final RefView getRef() {
        RawNode node = this.nodeStore.getOptionalNode(3433103);
        RefView result;
        if (node != null) {
            result = new Ref2(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
