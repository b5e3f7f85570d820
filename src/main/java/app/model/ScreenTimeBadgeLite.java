/*
 * Badge view for the Lite details type. It reads one string under the same key as ScreenTimeBadge,
 * so both return identical text for one node.
 */
package app.model;

public final class ScreenTimeBadgeLite extends BaseModel implements ScreenTimeBadgeLiteApi {

    public ScreenTimeBadgeLite(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getBadgeTextLite() {
        return nodeStore.getString(717122229);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeBadgeLite(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
