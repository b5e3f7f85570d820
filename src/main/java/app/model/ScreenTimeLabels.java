/*
 * Read-only view over a node holding three label strings, each read from nodeStore under its own
 * key on every call. The checked constructor validates the node; the overload skips that.
 */
package app.model;

public final class ScreenTimeLabels extends BaseModel implements ScreenTimeLabelsApi, LinkActionLinkLike {

    public ScreenTimeLabels(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getLabelPrimary() {
        return nodeStore.getString(986649031);
    }

    @Override
    public final String getLabelSecondary() {
        return nodeStore.getString(-1484468692);
    }

    @Override
    public final String getLabelTertiary() {
        return nodeStore.getString(1186582995);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeLabels(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
