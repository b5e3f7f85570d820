/*
 * Tag list whose tags are built as AttachmentRefHolderTree elements from key 96356950;
 * TagListNode25 reads that key with another element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList36 extends ContextNode implements TagListTags {
    public TagList36(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedTreeList(96356950, AttachmentRefHolderTree.class, 1756597737);
    }
}
