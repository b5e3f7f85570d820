/*
 * Wraps a RawNode and exposes a display name, a boolean and a subtitle. The display name is read
 * by ColorDataFactory.readDisplayName from the store itself, and the other two are read by key.
 */
package app.model;

public final class PayloadNode7 extends BaseNode implements StickerPackPreviewModelDisplayName {
    public PayloadNode7(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getDisplayName() {
        return ColorDataFactory.readDisplayName(this.store);
    }

    @Override
    public final boolean isEnabled() {
        return this.store.getBooleanField(-1575811850);
    }

    @Override
    public final String getSubtitle() {
        return this.store.getStringField(-439748141);
    }
}
