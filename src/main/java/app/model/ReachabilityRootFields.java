/*
 * Root of the attachment tree. It holds a nullable first link holder read through IndexUtils as
 * ShareUriHolder, a list of ProfileLinkHolder5 child nodes, and a nullable root node viewed as
 * ReachabilityNodeFields, from which the eight typed views are reached.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReachabilityRootFields extends ContextNode implements TagViewRootFirst {
    public ReachabilityRootFields(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final TagSpanView getRootFirst() {
        return (TagSpanView) IndexUtils.getNullableLinkHolder(this, ShareUriHolder.class, 984608293);
    }
    @Override
    public final ImmutableList getRootList() {
        return getCachedTreeList(1048094064, ProfileLinkHolder5.class, 543655698);
    }
    @Override
    public final AttachmentTargetSchemaFieldsOne getRootNode() {
        return (AttachmentTargetSchemaFieldsOne) getCachedNullableTree(-880905839, ReachabilityNodeFields.class, 1134100363);
    }
}
