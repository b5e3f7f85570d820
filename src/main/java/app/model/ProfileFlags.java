/*
 * Reads three independent boolean fields of one node, each by its own integer key, through the
 * shared tree. The two-argument constructor skips ArgumentChecks for callers that have already
 * null-tested the node.
 */
package app.model;

public final class ProfileFlags extends BaseNode implements ProfileFlagsApi, ProfileFlagsView {

    public ProfileFlags(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public boolean isShowingBadge() {
        return tree.getBooleanValue(231829937);
    }

    @Override
    public boolean isCollapsed() {
        return tree.getBooleanValue(745753744);
    }

    @Override
    public boolean isPinned() {
        return tree.getBooleanValue(-2012764984);
    }

    // Variant without the parameter check.
    public ProfileFlags(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
