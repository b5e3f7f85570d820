/*
 * Finds its user info node through ActivityFinder.findNodeTree as a UserInfoNode; SpecListNode
 * lists these holders as its actions.
 */
package app.model;

public final class UserInfoHolder2 extends CacheHolder implements FrameHolderView2UserInfoNode {
    public UserInfoHolder2(final int eventId, final int[] eventIds) {
        super(eventId, eventIds, 0);
    }

    @Override
    public final FrameView2UserInfo getUserInfoNode() {
        return (FrameView2UserInfo) ActivityFinder.findNodeTree(this, UserInfoNode.class, 1919969647);
    }
}
