/*
 * Tree node whose story is reinterpreted from its own data as StoryNode55, which then leads to the
 * story details.
 */
package app.model;

public final class StoryHolderNode6
    extends ContextNode
    implements StoryHolderKind4 {

    public StoryHolderNode6(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public StoryDetailsHolder getStory() {
        return (StoryDetailsHolder) getCachedReinterpret(-1163603488, StoryNode55.class, 479052186);
    }

}
