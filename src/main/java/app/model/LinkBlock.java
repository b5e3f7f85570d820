/*
 * Link block reached from CardLayoutHolder and AttachmentBlock: getLinks lists ButtonList entries
 * through getCachedTreeList, and getLinkNode reads a single LinkNode6 child through
 * getCachedNullableTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkBlock extends ContextNode implements LinkBlockType {
    public LinkBlock(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getLinks() {
        return getCachedTreeList(96356950, ButtonList.class, 959378356);
    }

    @Override
    public final LinkNodeType2 getLinkNode() {
        return (LinkNodeType2) getCachedNullableTree(883555422, LinkNode6.class, 926140553);
    }
}
