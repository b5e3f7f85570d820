/*
 * Top of the story chain: returns a StoryHolderNode5 read through IndexUtils, the same helper
 * ShareGroupNode uses for its holder.
 */
package app.model;

public final class GroupImpl2 extends ContextNode implements StoryGroupTypeStoryHolder {
    public GroupImpl2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryHolderTypeStoryDetail getStoryHolder() {
        return (StoryHolderTypeStoryDetail) IndexUtils.readTree(this, StoryHolderNode5.class, -1975650453);
    }
}
