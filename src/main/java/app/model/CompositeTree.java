/*
 * Represents a composite component: an expanded flag and optional story, reinterpret-holder,
 * plain-rectangle and linked-content children, plus a list of list holders. Single children come
 * from cached nullable tree lookups. The list comes from getCachedTreeList with ListHolderTree as
 * the element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CompositeTree extends ContextNode implements CompositeModelApi {
    public CompositeTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public boolean isExpanded() {
        return getBooleanValue(-50944205);
    }

    @Override
    public StoryModelStyleWrapper getStory() {
        return (StoryModelStyleWrapper) getCachedNullableTree(747380345, StoryTree.class, 1093769150);
    }

    @Override
    public ReinterpretHolderModelApi getReinterpretHolder() {
        return (ReinterpretHolderModelApi) getCachedNullableTree(103772132, ReinterpretHolderTree.class, 1434797049);
    }

    @Override
    public RectPlainModel getRectPlain() {
        return (RectPlainModel) getCachedNullableTree(1792938725, RectPlainTree.class, 32744866);
    }

    @Override
    public LinkedContentModel getLinkedContent() {
        return (LinkedContentModel) getCachedNullableTree(-1930031173, LinkedContentTree.class, 1357476723);
    }

    /**
     * Returns a raw ImmutableList, so its elements carry no generic type and callers must cast
     * them.
     */
    @Override
    public ImmutableList getListHolders() {
        return getCachedTreeList(-891774750, ListHolderTree.class, -578764217);
    }
}
