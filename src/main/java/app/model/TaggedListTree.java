/*
 * provideStoryList returns the TaggedIdTree list cached under key -999454284, so each element
 * exposes getId and getTag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * A tagged list tree containing a list of tagged identifiers.
 */
public final class TaggedListTree extends ContextNode implements StoryListProvider {

    public TaggedListTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final ImmutableList provideStoryList() {
        return getCachedTreeList(-999454284, TaggedIdTree.class, -344882624);
    }
}
