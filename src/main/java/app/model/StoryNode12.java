/*
 * A story node with optional info and a list of items. StoryHolder9 builds it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryNode12 extends ContextNode implements StoryNodeTypeStoryInfo {
    public StoryNode12(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    /**
     * The boolean under 842940489 is checked first, and null is returned when it is false. The
     * reinterpret read of StoryInfoHolder therefore runs only when that flag is set.
     */
    @Override
    public StoryInfoType getStoryInfo() {
        if (!getBooleanValue(842940489)) {
            return null;
        }
        return (StoryInfoType) getCachedNullableReinterpret(-640502961, StoryInfoHolder.class, 441799051);
    }

    /**
     * Items come from TitleUtils.readTreeList with NullableTreeNode4 as the element class.
     */
    @Override
    public ImmutableList getStoryItems() {
        return TitleUtils.readTreeList(this, NullableTreeNode4.class, 1906351529);
    }
}
