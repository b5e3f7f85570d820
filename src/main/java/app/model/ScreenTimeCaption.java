/*
 * Wraps a node with one caption string. ScreenTimeDetails creates it for its caption child, and
 * ScreenTimeCaptionLite reads the same key.
 */
package app.model;

public final class ScreenTimeCaption extends BaseModel implements ScreenTimeCaptionApi {

    public ScreenTimeCaption(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getCaptionText() {
        return nodeStore.getString(1565976336);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeCaption(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
