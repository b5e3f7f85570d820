/*
 * Exposes a toggle's enabled flag and key, each fetched from NodeStore under its own fixed int key
 * on every call, with no caching.
 */
package app.model;

public final class ToggleNode22 extends BaseModel implements ToggleNode22Holder, SettingsRefType {
    public ToggleNode22(RawNode raw) {
        super(raw);
    }

    @Override
    public final boolean isEnabled() {
        return NodeStore.getBooleanValue(262724746);
    }

    @Override
    public final String getKey() {
        return NodeStore.getStringValue(715085080);
    }

    public ToggleNode22(RawNode raw, int i) {
        super(raw);
    }
}
