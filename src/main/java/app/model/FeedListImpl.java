/*
 * Exposes feed entries as a raw ImmutableList requested with NamedUrlNode as the element class, so
 * callers must cast each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedListImpl extends ContextNode implements FeedList2 {

    public FeedListImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ImmutableList feedEntries() {
        return getCachedTreeList(-1318448193, NamedUrlNode.class, 854852355);
    }
}
