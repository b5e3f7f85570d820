/*
 * Top of the story chain: StoryWrapper3 leads to StoryHolder5 and then FooterHolder4, in the same
 * shape as the media chain.
 */
package app.model;

public final class StoryBlockWrapper extends ContextNode implements StoryBlockWrapperInterface {
    public StoryBlockWrapper(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final StoryWrapperInterfaceStoryHolder getStoryWrapper() {
        return (StoryWrapperInterfaceStoryHolder) getCachedNullableTree(112202875, StoryWrapper3.class, -971257586);
    }
}
