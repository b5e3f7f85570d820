/*
 * Same tags key -576307173 as TagListNode28, but each element is built as an IdNode99 carrying
 * only an id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListRefNode extends ContextNode implements TagListRefOwner {
    public TagListRefNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedTreeList(-576307173, IdNode99.class, -110215269);
    }
}
