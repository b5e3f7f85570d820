/*
 * Returns the attachments as a raw ImmutableList built from AttachmentNode28 children read under
 * one key, so callers must cast the elements themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentListNode4 extends ContextNode implements LinkList9
{
    public AttachmentListNode4(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ImmutableList getLinks() {
        return this.getCachedTreeList(109620734, AttachmentNode28.class, 579946302);
    }
}
