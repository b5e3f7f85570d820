/*
 * Second view type for the header shape. Its three getters use the same keys as ScreenTimeHeader,
 * so over one node both classes return the same title, subtitle and icon strings; they differ only
 * in the interface they implement.
 */
package app.model;

public final class ScreenTimeHeaderAlt extends BaseModel implements ScreenTimeHeaderAltApi {

    public ScreenTimeHeaderAlt(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getHeaderTitleAlt() {
        return nodeStore.getString(-540673916);
    }

    @Override
    public final String getHeaderSubtitleAlt() {
        return nodeStore.getString(1814466875);
    }

    @Override
    public final String getHeaderIconAlt() {
        return nodeStore.getString(325533905);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeHeaderAlt(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
