/*
 * Wraps one nullable friend-members connection as FriendMembersNode, read under the wrapper key it
 * shares with the other panel wrappers.
 */
package app.model;

public final class FriendMembersWrapperNode extends ContextNode implements FriendMembersWrapper {
    public FriendMembersWrapperNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final FriendMembers getPanelItemLookup() {
        return (FriendMembers) getCachedNullableTree(98629247, FriendMembersNode.class, 891199818);
    }
}
