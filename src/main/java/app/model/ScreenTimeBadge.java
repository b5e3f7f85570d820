/*
 * Wraps a node with one badge text string. ScreenTimeBadgeLite reads the same key, and
 * ScreenTimeDetails creates this view for its badge child.
 */
package app.model;

public final class ScreenTimeBadge extends BaseModel implements ScreenTimeBadgeApi {

    public ScreenTimeBadge(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getBadgeText() {
        return nodeStore.getString(717122229);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeBadge(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
