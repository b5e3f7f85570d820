/*
 * Exposes an ItemRefHolder14, and the key 1739916687 recurs in TimestampRefC and StoryNode49 with
 * different target classes.
 */
package app.model;

public final class ItemContainerRef extends ContextNode implements ScoreWrapper {
    public ItemContainerRef(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ScoreHolderScoreSource getScoreHolder() {
        return (ScoreHolderScoreSource) getCachedNullableTree(1739916687, ItemRefHolder14.class, 846229112);
    }
}
