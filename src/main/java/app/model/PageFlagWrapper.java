/*
 * Reads one boolean flag from nodeStore on each call to isEnabled; the wrapper caches nothing.
 */
package app.model;

public final class PageFlagWrapper extends BaseNode implements PageMarkerEnabled {

    public PageFlagWrapper(RawNode raw) {
        super(raw);
    }

    public PageFlagWrapper(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public boolean isEnabled() {
        return nodeStore.getBoolean(1586441739);
    }
}
