/*
 * Image view for the SizedImageThird interface. Its URI, width and height keys match
 * ScreenTimeImage, so the two classes read identical values and differ only in the interface they
 * implement.
 */
package app.model;

public final class ScreenTimeImageAlt extends BaseModel implements SizedImageThird {

    public ScreenTimeImageAlt(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final int getHeight() {
        return nodeStore.getInt(-1221029593);
    }

    @Override
    public final String getUri() {
        return nodeStore.getString(116076);
    }

    @Override
    public final int getWidth() {
        return nodeStore.getInt(113126854);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeImageAlt(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
