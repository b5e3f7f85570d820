/*
 * Exposes one optional extra child as CountOnlyFour, returning null when the store has no node for
 * it.
 */
package app.model;

public final class ExtraHolder3 extends BaseNode
        implements ExtraHolder3Api {
    public ExtraHolder3(RawNode store) {
        super(store);
    }

    @Override
    public final CountOnlyFourApi getExtra() {
        RawNode children = this.store.getNullableNode(-348125081);
        // No empty fallback is built.
        if (children != null) {
            return new CountOnlyFour(children, 0);
        }
        return null;
    }

    public ExtraHolder3(RawNode store, int i) {
        super(store);
    }
}
