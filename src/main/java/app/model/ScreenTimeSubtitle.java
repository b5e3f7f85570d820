/*
 * Reads a subtitle and an icon string under the same keys ScreenTimeHeader uses for its subtitle
 * and icon. It therefore acts as a narrower view over a header-shaped node.
 */
package app.model;

public final class ScreenTimeSubtitle extends BaseModel implements ScreenTimeSubtitleApi, StatsHolder {

    public ScreenTimeSubtitle(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getSubtitleText() {
        return nodeStore.getString(1814466875);
    }

    @Override
    public final String getSubtitleIcon() {
        return nodeStore.getString(325533905);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeSubtitle(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
