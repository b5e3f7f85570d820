/*
 * Tag list that builds its tags as AltAttachmentRefHolderTree elements from key 96356950, the key
 * TagList36 reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode25 extends ContextNode implements TagListNodeApi {
    public TagListNode25(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedTreeList(96356950, AltAttachmentRefHolderTree.class, 1737091267);
    }
}
