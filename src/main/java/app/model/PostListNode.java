/*
 * Exposes a headline and a list of posts, with each post element built around PostNode4 by
 * getCachedTreeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PostListNode extends ContextNode implements PostListLike {
    public PostListNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final String getHeadline() {
        return getCachedNullableString(1667531464);
    }

    /**
     * Returns a raw ImmutableList, so elements reach callers untyped even though PostNode4.class
     * is passed to the helper.
     */
    @Override public final ImmutableList getPosts() {
        return getCachedTreeList(1954122069, PostNode4.class, -2042362234);
    }
}
