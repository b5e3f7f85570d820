/*
 * Wraps one StoryInfo child. StoryNode12 reaches this holder only through its flag-guarded
 * reinterpret read.
 */
package app.model;

public final class StoryInfoHolder extends ContextNode implements StoryInfoType {
    public StoryInfoHolder(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public StoryInfoFieldsType getStoryInfo() {
        return (StoryInfoFieldsType) getCachedNullableTree(883555422, StoryInfo.class, -1198831167);
    }
}
