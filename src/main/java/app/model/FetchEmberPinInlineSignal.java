/*
 * Looks up an optional field node by a literal field name and wraps it as InlineSignalHolder,
 * returning null when the store has no such node.
 */
package app.model;

public final class FetchEmberPinInlineSignal extends BaseNode
        implements InlineSignalFetcherApi {
    public FetchEmberPinInlineSignal(RawNode store) {
        super(store);
    }

    @Override
    public final PinnedSignalHolderApi getInlineSignal() {
        RawNode storeField = this.store.getFieldNode(null, null,
                "fetch_ember_admin_pin_inline_signal", null, 1984423190);
        // Null passes on to callers instead of an empty holder.
        if (storeField != null) {
            return new InlineSignalHolder(storeField, 0);
        }
        return null;
    }

    public FetchEmberPinInlineSignal(RawNode store, int i) {
        super(store);
    }
}
