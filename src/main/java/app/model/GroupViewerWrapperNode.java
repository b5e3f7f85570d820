/*
 * Wraps one nullable viewer list and exposes it as GroupViewerListNode through the cached tree
 * accessor.
 */
package app.model;

public final class GroupViewerWrapperNode extends ContextNode implements GroupViewerWrapper {
    public GroupViewerWrapperNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final GroupViewerList getViewerListNode() {
        return (GroupViewerList) getCachedNullableTree(-392803352, GroupViewerListNode.class, -1420892888);
    }
}
