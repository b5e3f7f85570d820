package app.model;

/**
 * Returns an optional page marker, wrapping the child in a new PageFlagWrapper on each call.
 */
public final class PageMarkerHolder extends BaseNode implements PageOwnerPageMarker {

    public PageMarkerHolder(RawNode raw) {
        super(raw);
    }

    public PageMarkerHolder(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public PageMarker getPageMarker() {
        // The lookup is typed, passing the type name "Page" along with the key; a null result
        // leads to a null return rather than a wrapper.
        RawNode raw = nodeStore.getTypedRawNode("Page", 2479791);
        if (raw != null) {
            return new PageFlagWrapper(raw, 0);
        }
        return null;
    }
}
