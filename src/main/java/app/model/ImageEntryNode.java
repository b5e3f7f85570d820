/*
 * Holds one entry URI under key 116076, built per element by ContentNode17.getEntries.
 */
package app.model;

public final class ImageEntryNode extends BaseModel implements UriHolderL {
    public ImageEntryNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getUri() {
        return NodeStore.getStringValue(116076);
    }
}
