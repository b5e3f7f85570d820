/*
 * Adapts a TreeNode to ChildrenInfo with a name, an active flag and a child list of VideoInfo9
 * wrappers, each read fresh from the reader by its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class ChildrenHolder2 extends BaseNode implements ChildrenInfo {
    public ChildrenHolder2(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getName() {
        return reader.getString(-1349119146);
    }

    @Override
    public final boolean isActive() {
        return reader.getBoolean(-1575811850);
    }

    /**
     * Each node under key 1939375909 becomes one VideoInfo9 in iteration order; an empty node list
     * gives an empty ImmutableList.
     */
    @Override
    public final ImmutableList<VideoInfo1> getChildren() 
    {
        java.util.AbstractCollection<TreeNode> childEntries = reader.getNodeList(1939375909);
        java.util.AbstractCollection<VideoInfo1> outList = ListFactory.newList(childEntries);
        for (Iterator<TreeNode> it = childEntries.iterator(); it.hasNext(); ) {
            TreeNode child = it.next();
            outList.add(new VideoInfo9(child));
        }
        return ImmutableList.copyOf(outList);
    }

    /**
     * Returns whether key 1939375909 holds a value, via hasFieldValue, without reading the value
     * itself.
     */
    @Override
    public final boolean hasChildren() {
        return reader.hasFieldValue(1939375909);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public ChildrenHolder2(TreeNode node, int ignored) {
        super(node);
    }
}
