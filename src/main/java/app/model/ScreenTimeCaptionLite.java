/*
 * Caption view for the Lite details type. It reads the same key as ScreenTimeCaption, so both
 * views give the same caption text for one node.
 */
package app.model;

public final class ScreenTimeCaptionLite extends BaseModel implements ScreenTimeCaptionLiteApi {

    public ScreenTimeCaptionLite(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getCaptionTextLite() {
        return nodeStore.getString(1565976336);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeCaptionLite(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
