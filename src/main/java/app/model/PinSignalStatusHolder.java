/*
 * Reads a sort-order enum from the node that PinAdminSignalAccess wraps.
 */
package app.model;

public final class PinSignalStatusHolder extends BaseNode
        implements PinSignalStatusApi {
    public PinSignalStatusHolder(RawNode store) {
        super(store);
    }

    @Override
    public final SortOrder getOrder() {
        // The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is the fallback passed to the store read.
        return this.store.getEnum(1860111035,
                SortOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public PinSignalStatusHolder(RawNode store, int i) {
        super(store);
    }
}
