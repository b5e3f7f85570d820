/*
 * Wraps one media-list record: an item list, a nested child, an image-size child, three
 * media-reference children, two strings and an active flag. Each getter reads one key from the
 * backing data and casts the typed result to the interface the caller expects, so the concrete
 * class passed in decides what every caller receives.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListNode9 extends ContextNode implements MediaListNodeKind {
    public MediaListNode9(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * Returns an ImmutableList of ItemNodeA-backed elements; the list type is raw, so callers cast
     * the elements themselves.
     */
    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(233716657, ItemNodeA.class, -389679090);
    }

    @Override
    public final NestedNode getNestedNode() {
        return (NestedNode) getCachedNullableTree(395040096, NestedNodeA.class, -832194155);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(1592562286);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(1444331968);
    }

    @Override
    public final ImageSizeNode getBaseNode() {
        return (ImageSizeNode) getCachedNullableTree(-1956048599, ImageSizeNode3.class, 940188361);
    }

    @Override
    public final MediaRefTypeA getRefNode() {
        return (MediaRefTypeA) getCachedNullableTree(-871589693, MediaRefNodeA.class, 1130793988);
    }

    @Override
    public final MediaRefTypeB getLinkNode() {
        return (MediaRefTypeB) getCachedNullableTree(-2060497896, MediaRefNodeB.class, -2039401132);
    }

    @Override
    public final MediaRefTypeC getPrimaryNode() {
        return (MediaRefTypeC) getCachedNullableTree(110371416, MediaRefNodeC.class, 1828418459);
    }

    /**
     * Tests the key that isActive reads, letting callers separate an unset flag from an explicit
     * false.
     */
    @Override
    public final boolean hasActive() {
        return hasFieldValue(-958911557);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(-958911557);
    }
}
