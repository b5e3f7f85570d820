/*
 * Does the same required FeedRoot3 lookup, under the same key, as RootWrapper4 but is typed as
 * RootWrapperAltView. A new FeedRoot3 is created on each call.
 */
package app.model;

public final class RootWrapperAlt extends BaseNode implements RootWrapperAltView {
    public RootWrapperAlt(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final UserSettingsFeedPage getFeedRoot() {
        RawNode rawNode = NodeStore.getRequiredChild(1218689130);
        return new FeedRoot3(rawNode);
    }

    public RootWrapperAlt(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
