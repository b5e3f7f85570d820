/*
 * Entry wrapper that exposes a required FeedRoot3 child. getFeedRoot always builds a wrapper, so
 * it never returns null from this code.
 */
package app.model;

public final class RootWrapper4 extends BaseNode implements RootWrapperView {
    public RootWrapper4(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final UserSettingsFeedPage getFeedRoot() {
        RawNode rawNode = NodeStore.getRequiredChild(1218689130);
        return new FeedRoot3(rawNode);
    }

    public RootWrapper4(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
