/*
 * Returns a raw ImmutableList of attachments built as ScopeWrapper2, so callers cast each element
 * themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentList2 extends ContextNode implements NodeListApiAttachments {
    public AttachmentList2(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public ImmutableList getAttachments() {
        return this.getCachedTreeList(96356950, ScopeWrapper2.class, 1509788815);
    }
}
