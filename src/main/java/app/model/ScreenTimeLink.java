/*
 * Wraps a node carrying a single URL string, read from nodeStore on each call. ScreenTimeAction
 * builds it through the unchecked constructor once it has a non-null node.
 */
package app.model;

public final class ScreenTimeLink extends BaseModel implements ScreenTimeLinkApi {

    public ScreenTimeLink(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getLinkUrl() {
        return nodeStore.getString(1631973656);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeLink(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
