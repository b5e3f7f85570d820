/*
 * Wraps the node from FetchEmberPinInlineSignal and exposes two independent optional children, a
 * pinned signal and a pinned action, each typed by its own wrapper.
 */
package app.model;

public final class InlineSignalHolder extends BaseNode
        implements PinnedSignalHolderApi {
    public InlineSignalHolder(RawNode store) {
        super(store);
    }

    @Override
    public final PinnedSignalApi getPinnedSignal() {
        RawNode children = this.store.getNullableNode(1233005017);
        // Each child is read separately, so either one can be null while the other is present.
        if (children != null) {
            return new VersionedHolderNode30(children, 0);
        }
        return null;
    }

    @Override
    public final PinnedActionApi getPinnedAction() {
        RawNode children = this.store.getNullableNode(1693224014);
        if (children != null) {
            return new LabelNode28(children, 0);
        }
        return null;
    }

    public InlineSignalHolder(RawNode store, int i) {
        super(store);
    }
}
