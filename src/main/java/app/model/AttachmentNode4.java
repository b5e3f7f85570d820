/*
 * Media node of MediaHolderNode2 that pairs a list of AttachmentItemNode views with a summary
 * string, both read by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentNode4 extends ContextNode implements AttachmentListRef {

    public AttachmentNode4(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final ImmutableList getAttachments() {
        return getCachedTreeList(1116720623, AttachmentItemNode.class, -781427608);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(-817778335);
    }
}
