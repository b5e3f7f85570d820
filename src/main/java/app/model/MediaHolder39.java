/*
 * Wraps a raw node as a SettingHolderModel whose single child, found through LongHash, is offered
 * as a MediaNode41 or null.
 */
package app.model;

public final class MediaHolder39 extends BaseNode implements SettingHolderModelMediaRef {
    public MediaHolder39(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SettingModel getMediaRef() {
        // find (optional) wrapped node
        RawNode rn = LongHash.findMediaNode(this);
        if (rn != null) {
            return new MediaNode41(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public MediaHolder39(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
