/*
 * Top of the story chain: returns a StoryHolderNode5 read through IndexUtils, the same helper
 * ShareGroupNode uses for its holder.
 */
package app.model;

public final class GroupImpl extends ContextNode implements StoryGroupType {
    public GroupImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryHolderType getStoryHolder() {
        return (StoryHolderType) IndexUtils.readTree(this, StoryHolderNode5.class, -1975650453);
    }
}
