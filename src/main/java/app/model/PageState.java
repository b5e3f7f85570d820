/*
 * Read-only view holding a hidden flag and an optional header child, which is wrapped as Padding.
 */
package app.model;

public final class PageState extends BaseModel implements PageStateFieldsHidden {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    public static final PageState UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    public PageState(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final boolean isHidden() {
        return this.store.getBoolean(1180545345);
    }
    @Override
    public final $XMosaicBlock getHeader() {
        // Returns null when the header child is missing, so callers must check before use.
        RawNode store = this.store.getOptionalTree(-2041474690);
        $XMosaicBlock component = null;
        if (store != null) {
            return new Padding(store, 0);
        }
        return component;
    }
    public PageState(RawNode store, int unused) {
        super(store);
    }
}
