/*
 * Provides a StoryListSource by reinterpreting one field as StoryListNode through
 * getCachedReinterpret rather than through a child tree lookup.
 */
package app.model;

public final class VideoWrapper15 extends ContextNode implements StoryListHolderProvideStoryListHolder {
    public VideoWrapper15(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final StoryListNodeSource provideStoryListHolder() {
        return (StoryListNodeSource) getCachedReinterpret(-605687937, StoryListNode.class, 1182440368);
    }
}
