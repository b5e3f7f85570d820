/*
 * Groups a tag list and an optional note: getTags reads Tag8 children and getNote reads one Note8
 * child. Flags8.getTagList returns this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList37 extends ContextNode implements AlbumDetailRefTags {
    public TagList37(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.AlbumDetailRef
    public final ImmutableList getTags() {
        return getCachedTreeList(106854914, Tag8.class, 368743607);
    }

    @Override // app.model.AlbumDetailRef
    public final VideoDetailRefClearNote getNote() {
        return (VideoDetailRefClearNote) getCachedNullableTree(1330532588, Note8.class, -453595679);
    }
}
