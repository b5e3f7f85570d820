/*
 * Holds one thumbnail URI, read from NodeStore under the shared URI key 116076.
 */
package app.model;

public final class ThumbnailNode12 extends BaseModel implements UriHolderJ {
    public ThumbnailNode12(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getUri() {
        return NodeStore.getStringValue(116076);
    }
}
