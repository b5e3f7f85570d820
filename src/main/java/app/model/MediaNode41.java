/*
 * Wraps a raw node as a SettingModel with an id string and a child that getMedia always returns,
 * wrapped as StatusNode49.
 */
package app.model;

public final class MediaNode41 extends BaseNode implements SettingModel {
    public MediaNode41(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final FormatModel getMedia() {
        // find child node
        RawNode rn = node.getRequiredNode(1397493550);
        return new StatusNode49(rn);
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }

    // Skips the argument check.
    public MediaNode41(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
