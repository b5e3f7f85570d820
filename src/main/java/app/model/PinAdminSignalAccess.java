/*
 * Exposes an optional status node from the backing store, wrapped in PinSignalStatusHolder, with
 * null standing for an absent field.
 */
package app.model;

public final class PinAdminSignalAccess extends BaseNode
        implements PinAdminSignalAccessApi {
    public PinAdminSignalAccess(RawNode store) {
        super(store);
    }

    @Override
    public final PinSignalStatusApi getAdminPinSignal() {
        RawNode storeField = this.store.getFieldNode(null, null,
                FeedbackStrings.getString(62), null, 588696099);
        // Callers must null-check the result because no empty wrapper is built.
        if (storeField != null) {
            return new PinSignalStatusHolder(storeField, 0);
        }
        return null;
    }

    public PinAdminSignalAccess(RawNode store, int i) {
        super(store);
    }
}
