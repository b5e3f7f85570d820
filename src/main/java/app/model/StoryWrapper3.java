/*
 * Returns the StoryHolder5 child through getCachedNullableTree, using the same first key as
 * MediaWrapper3 and ActionWrapper5.
 */
package app.model;

public final class StoryWrapper3 extends ContextNode implements StoryWrapperInterfaceStoryHolder {
    public StoryWrapper3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final StoryHolderInterfaceStoryBlock getStoryHolder() {
        return (StoryHolderInterfaceStoryBlock) getCachedNullableTree(-191501435, StoryHolder5.class, -80536726);
    }
}
