/*
 * Exposes a list of attachments, each element built around LinkWrapper35 by getCachedTreeList
 * under the shared list key 96356950.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentListNode8 extends ContextNode implements AttachmentListContractItemListD {
    public AttachmentListNode8(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * Returns a raw ImmutableList, so callers must cast each element to its LinkWrapper35 type
     * themselves.
     */
    @Override public final ImmutableList getItemListD() {
        return getCachedTreeList(96356950, LinkWrapper35.class, -1259926597);
    }
}
