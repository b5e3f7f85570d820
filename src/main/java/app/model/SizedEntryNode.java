/*
 * Gives an entry's URI, width and height from the same three keys SizedImageNode uses;
 * ContentNode17 builds one per sized entry.
 */
package app.model;

public final class SizedEntryNode extends BaseModel implements SizedBadgeNodeModel {
    public SizedEntryNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final int getHeight() {
        return NodeStore.getIntValue(-1221029593);
    }

    @Override
    public final String getUri() {
        return NodeStore.getStringValue(116076);
    }

    @Override
    public final int getWidth() {
        return NodeStore.getIntValue(113126854);
    }
}
