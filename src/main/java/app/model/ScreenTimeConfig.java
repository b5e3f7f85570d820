/*
 * Typed read-only view over a configuration node. Scalar getters read strings and booleans
 * straight from nodeStore. Each reference getter looks up a child node and wraps it in its own
 * view type. Nothing is cached, so each call rereads the node and builds a fresh wrapper.
 */
package app.model;

public final class ScreenTimeConfig extends BaseModel implements ScreenTimeConfigApi, ScreenTimeFields {

    public ScreenTimeConfig(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    /**
     * A missing child yields null rather than an empty wrapper, so callers must null-check, as
     * with every reference getter here. A present node goes through the unchecked constructor
     * because the null test has just been made.
     */
    @Override
    public final ImageRef8Api getHeaderRef() {
        RawNode node = nodeStore.getNode(-1513836051);
        if (node != null) {
            return new ImageRef8(node, 0);
        }
        return null;
    }

    @Override
    public final String getKind() {
        return nodeStore.getString(-1385596165);
    }

    @Override
    public final boolean isEnabled() {
        return nodeStore.getBoolean(-414564036);
    }

    @Override
    public final CaptionInfoApi getFooterRef() {
        RawNode node = nodeStore.getNode(-1088955442);
        if (node != null) {
            return new CaptionInfo(node, 0);
        }
        return null;
    }

    @Override
    public final SizedImage getRuleRef() {
        RawNode node = nodeStore.getNode(-656316219);
        if (node != null) {
            return new ImageSize3(node, 0);
        }
        return null;
    }

    @Override
    public final ImageRefBApi getTriggerRef() {
        RawNode node = nodeStore.getNode(-906014849);
        if (node != null) {
            return new ImageRefB(node, 0);
        }
        return null;
    }

    /**
     * Uses the same null-or-wrap pattern as getHeaderRef, but the child is viewed through
     * ScreenTimeHeader, so that class's title, subtitle and icon keys apply to it.
     */
    @Override
    public final ScreenTimeHeaderApi getHeaderRefAlt() {
        RawNode node = nodeStore.getNode(-1284445987);
        if (node != null) {
            return new ScreenTimeHeader(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isVisible() {
        return nodeStore.getBoolean(174467218);
    }

    @Override
    public final boolean isDismissible() {
        return nodeStore.getBoolean(-1455160097);
    }

    @Override
    public final String getId() {
        return nodeStore.getString(3355);
    }

    @Override
    public final String getName() {
        return nodeStore.getString(3373707);
    }
}
