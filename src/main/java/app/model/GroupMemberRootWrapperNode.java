/*
 * Wraps one nullable group member root, built as GroupMemberRootNode under the wrapper key it
 * shares with the other panel wrappers.
 */
package app.model;

public final class GroupMemberRootWrapperNode extends ContextNode implements GroupMemberRootWrapper {
    public GroupMemberRootWrapperNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final GroupMemberRoot getWidgetItemHolder() {
        return (GroupMemberRoot) getCachedNullableTree(98629247, GroupMemberRootNode.class, 1405171802);
    }
}
